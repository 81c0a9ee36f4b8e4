/*
 * Juggler screen state whose only content is a recycler fragment loaded from the given URL. The
 * URL travels inside a Params object handed to the superclass, and onConvertContent reads it back
 * to create the fragment.
 */
package com.calrefen.common.state;

import android.content.Context;
import android.support.annotation.Nullable;

import com.calrefen.common.fragment.RecyclerFragment;

import me.ilich.juggler.gui.JugglerFragment;
import me.ilich.juggler.states.ContentOnlyState;
import me.ilich.juggler.states.State;

public class ListState extends ContentOnlyState<ListState.Params> {

    public ListState(String url) {
        super(new Params(url));
    }

    @Override
    protected JugglerFragment onConvertContent(Params params, JugglerFragment oldContent) {
        return RecyclerFragment.instance(params.url);
    }

    @Nullable
    @Override
    public String getTitle(Context context, Params params) {
        // The title is the fixed string "test" whatever URL the params hold.
        return "test";
    }

    protected static class Params extends State.Params {
        final String url;

        public Params(String url) {
            this.url = url;
        }
    }
}
