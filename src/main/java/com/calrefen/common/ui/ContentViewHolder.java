/*
 * Turns one JSON feed item into an inflated, filled view. view picks a holder subclass from the
 * item's type field and wraps the matching JSON field in a Content object. It then calls filled,
 * which runs the subclass's fill on the view inflated in the constructor and returns that view.
 */
package com.calrefen.common.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrefen.common.model.content.Content;
import com.calrefen.common.model.content.ImageContent;
import com.calrefen.common.model.content.TextContent;
import com.calrefen.common.model.content.TitleContent;

import org.json.JSONObject;

public abstract class ContentViewHolder<T extends Content> {

    protected final Context context;
    protected final View itemView;

    public ContentViewHolder(Context context, int layoutId, ViewGroup parent) {
        this.context = context;
        // attachToRoot is false, so parent only supplies layout params; the caller adds the view
        // itself, as RecyclerFragment does.
        itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    public abstract void fill(T content);

    /**
     * Runs fill before handing out itemView, so callers never receive an unfilled view.
     */
    View filled(T content) {
        fill(content);
        return itemView;
    }

    public static View view(Context context, ViewGroup parent, JSONObject item) {
        // A missing type field gives optString's empty default, which falls to default like any
        // unrecognised value.
        switch (item.optString("type")) {
            case "title":
                // For example, {"type":"title","title":"Pumpkin"} becomes a TitleContent whose
                // title is Pumpkin.
                return new TitleContentViewHolder(context, parent).filled(new TitleContent(item.optString("title")));
            case "text":
                return new TextContentViewHolder(context, parent).filled(new TextContent(item.optString("text")));
            case "image":
                return new ImageContentViewHolder(context, parent).filled(new ImageContent(item.optString("imageUrl")));
            default:
                // Unknown types still produce a view, so each array element yields exactly one
                // row.
                return new VoidContentViewHolder(context, parent).filled(new Content());
        }
    }
}
