// Stand-in for the Juggler library's JugglerActivity.
package me.ilich.juggler.gui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import me.ilich.juggler.change.Add;
import me.ilich.juggler.states.State;

public class JugglerActivity extends Activity {

    public static final String STATE = "state";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((State) getIntent().getSerializableExtra(STATE)).show(this);
    }

    public JugglerActivity navigateTo() {
        return this;
    }

    public void state(Add add) {
        startActivity(new Intent(this, add.activityClass).putExtra(STATE, add.state));
    }
}
