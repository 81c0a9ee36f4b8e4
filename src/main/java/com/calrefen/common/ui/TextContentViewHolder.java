/*
 * Row holder that inflates the text layout and, on fill, copies the content's text into its single
 * TextView.
 */
package com.calrefen.common.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.calrefen.common.R;
import com.calrefen.common.model.content.TextContent;

public class TextContentViewHolder extends ContentViewHolder<TextContent> {

    public TextContentViewHolder(Context context, ViewGroup parent) {
        super(context, R.layout.view_text_view, parent);
    }

    /**
     * This runs after the superclass constructor has produced itemView, so the lookup finds the
     * view in the inflated layout.
     */
    protected TextView textView = ButterKnife.findById(itemView, R.id.text);

    @Override
    public void fill(TextContent textContent) {
        textView.setText(textContent.text);
    }
}
