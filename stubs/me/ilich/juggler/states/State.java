// Stand-in for the Juggler library's State.
package me.ilich.juggler.states;

import android.app.Activity;
import android.content.Context;

import java.io.Serializable;

import me.ilich.juggler.gui.JugglerFragment;

public abstract class State<P extends State.Params> implements Serializable {

    private final P params;

    public State(P params) {
        this.params = params;
    }

    protected abstract JugglerFragment onConvertContent(P params, JugglerFragment oldContent);

    public String getTitle(Context context, P params) {
        return null;
    }

    public void show(Activity activity) {
        activity.setTitle(getTitle(activity, params));
        activity.getFragmentManager().beginTransaction()
                .replace(android.R.id.content, onConvertContent(params, null)).commit();
    }

    public static class Params implements Serializable {
    }
}
