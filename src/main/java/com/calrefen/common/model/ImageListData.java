/*
 * Serializable list of image URLs, stored in the array as passed, without copying.
 */
package com.calrefen.common.model;

import java.io.Serializable;

public class ImageListData implements Serializable {

    public final String[] urls;

    public ImageListData(String... urls) {
        this.urls = urls;
    }
}
