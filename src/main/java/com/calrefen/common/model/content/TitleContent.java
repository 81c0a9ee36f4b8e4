/*
 * Feed item holding a heading, read from the JSON title field.
 */
package com.calrefen.common.model.content;

public class TitleContent extends Content {

    public final String title;

    public TitleContent(String title) {
        this.title = title;
    }
}
