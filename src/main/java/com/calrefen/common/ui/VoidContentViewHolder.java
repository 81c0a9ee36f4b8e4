/*
 * Row holder for the empty layout. It accepts any Content through the raw base type, and fill
 * leaves the view untouched.
 */
package com.calrefen.common.ui;

import android.content.Context;
import android.view.ViewGroup;

import com.calrefen.common.R;
import com.calrefen.common.model.content.Content;

public class VoidContentViewHolder extends ContentViewHolder {

    public VoidContentViewHolder(Context context, ViewGroup parent) {
        super(context, R.layout.view_void_view, parent);
    }

    @Override
    public void fill(Content content) {}
}
