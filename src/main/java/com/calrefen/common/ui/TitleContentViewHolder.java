/*
 * Row holder that inflates the title layout and writes each bound item's title string into its
 * TextView.
 */
package com.calrefen.common.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.calrefen.common.R;
import com.calrefen.common.model.content.TitleContent;

public class TitleContentViewHolder extends ContentViewHolder<TitleContent> {

    public TitleContentViewHolder(Context context, ViewGroup parent) {
        super(context, R.layout.view_title_view, parent);
    }

    /**
     * This is set once the superclass constructor returns, so itemView already holds the inflated
     * title layout.
     */
    protected TextView textView = ButterKnife.findById(itemView, R.id.text);

    @Override
    public void fill(TitleContent titleContent) {
        textView.setText(titleContent.title);
    }
}
