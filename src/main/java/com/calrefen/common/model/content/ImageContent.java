/*
 * Feed item holding one image URL, read from the JSON imageUrl field.
 */
package com.calrefen.common.model.content;

public class ImageContent extends Content {

    public final String imageUrl;

    public ImageContent(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
