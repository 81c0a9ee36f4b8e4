/*
 * Shows one image from an ImageListData as the whole fragment view. Picasso loads it from the URL
 * chosen when the fragment is created.
 */
package com.calrefen.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calrefen.common.model.ImageListData;
import com.squareup.picasso.Picasso;

import me.ilich.juggler.gui.JugglerFragment;

public class ImagePagerFragment extends JugglerFragment {

    private String url;

    /**
     * position must be a valid index into data.urls, or this throws
     * ArrayIndexOutOfBoundsException; with two URLs, only 0 and 1 work.
     */
    public static ImagePagerFragment instance(ImageListData data, int position) {
        ImagePagerFragment fragment = new ImagePagerFragment();
        fragment.url = data.urls[position];
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView imageView = new ImageView(getActivity());
        // Picasso loads asynchronously, so the ImageView is returned empty and gets its drawable
        // later.
        Picasso.with(getActivity()).load(url).into(imageView);
        return imageView;
    }
}
