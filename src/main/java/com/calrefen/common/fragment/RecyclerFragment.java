/*
 * Fetches a JSON array from the URL given at creation and shows each element as a row in a
 * vertical LinearLayout. ContentViewHolder.view builds each row according to the element's type.
 * The layout is returned empty at once and fills in when Volley delivers the response on the main
 * thread.
 */
package com.calrefen.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.volley.toolbox.JsonArrayRequest;
import com.calrefen.common.RequestManager;
import com.calrefen.common.ui.ContentViewHolder;

import me.ilich.juggler.gui.JugglerFragment;

public class RecyclerFragment extends JugglerFragment {

    private String url;

    public static RecyclerFragment instance(String url) {
        RecyclerFragment fragment = new RecyclerFragment();
        fragment.url = url;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        // Needs RequestManager.init to have run first. With a null error listener, a failed
        // request adds no rows and the list stays empty.
        RequestManager.queue.add(new JsonArrayRequest(url, items -> {
            for (int i = 0; i < items.length(); i++) {
                // Rows are added in array order, so element 0 becomes the top row.
                list.addView(ContentViewHolder.view(getActivity(), list, items.optJSONObject(i)));
            }
        }, null));
        return list;
    }
}
