/*
 * Feed item holding body text, read from the JSON text field.
 */
package com.calrefen.common.model.content;

public class TextContent extends Content {

    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
