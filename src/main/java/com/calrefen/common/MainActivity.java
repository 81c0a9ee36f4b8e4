/*
 * Opens the list at the url string resource when the launching intent has no state; an intent that
 * already carries one keeps its own.
 */
package com.calrefen.common;

import android.os.Bundle;

import com.calrefen.common.state.ListState;

import me.ilich.juggler.gui.JugglerActivity;

public class MainActivity extends JugglerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The state extra is set before super.onCreate so that the base activity finds it.
        if (!getIntent().hasExtra(STATE)) {
            getIntent().putExtra(STATE, new ListState(getString(R.string.url)));
        }
        super.onCreate(savedInstanceState);
    }
}
