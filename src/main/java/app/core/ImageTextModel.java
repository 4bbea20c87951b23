/*
 * Mutable holder for a title, a subtitle and an image URL. Each is null until a caller sets it.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageTextModel {
    public String title;
    public String subtitle;
    public ImageUrl imageUrl;

    public ImageTextModel() {
    }

    public ImageTextModel(int unused) {
    }
}
