/*
 * Empty base type for feed items; ContentViewHolder uses a bare instance for unknown types.
 */
package com.calrefen.common.model.content;

public class Content {
}
