/*
 * Juggler screen state that shows an image pager. It keeps the image list and start index in its
 * own fields rather than in its params, and builds a fresh pager fragment from them each time,
 * ignoring any old content.
 */
package com.calrefen.common.state;

import com.calrefen.common.fragment.ImagePagerFragment;
import com.calrefen.common.model.ImageListData;

import me.ilich.juggler.gui.JugglerFragment;
import me.ilich.juggler.states.ContentOnlyState;
import me.ilich.juggler.states.VoidParams;

public class ImagesState extends ContentOnlyState<VoidParams> {

    final ImageListData data;
    final int position;

    public ImagesState(ImageListData data, int position) {
        super(VoidParams.instance());
        this.data = data;
        this.position = position;
    }

    @Override
    protected JugglerFragment onConvertContent(VoidParams params, JugglerFragment oldContent) {
        return ImagePagerFragment.instance(data, position);
    }
}
