/*
 * List row that loads an image URL into its ImageView and, when tapped, opens a new MainActivity
 * showing an image pager for that single image. fill stores the URL that onClick later reads.
 */
package com.calrefen.common.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.calrefen.common.MainActivity;
import com.calrefen.common.R;
import com.calrefen.common.model.ImageListData;
import com.calrefen.common.model.content.ImageContent;
import com.calrefen.common.state.ImagesState;

import me.ilich.juggler.change.Add;
import me.ilich.juggler.gui.JugglerActivity;

public class ImageContentViewHolder extends ContentViewHolder<ImageContent> implements View.OnClickListener {

    private String url;

    public ImageContentViewHolder(Context context, ViewGroup parent) {
        super(context, R.layout.view_image_view, parent);
        // Field initializers run after super returns, so imageView has already been looked up in
        // the inflated itemView by this point.
        imageView.setOnClickListener(this);
    }

    protected ImageView imageView = ButterKnife.findById(itemView, R.id.image);

    @Override
    public void fill(ImageContent imageContent) {
        Picasso.with(context).load(imageContent.imageUrl).into(imageView);
        this.url = imageContent.imageUrl;
    }

    @Override
    public void onClick(View view) {
        ((JugglerActivity) context).navigateTo()
                .state(Add.newActivity(new ImagesState(new ImageListData(url), 0), MainActivity.class));
    }
}
