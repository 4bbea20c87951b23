package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A gift of a lead form profile: title, description, image and tag names. */
public final class GiftInfoItem {
    public final String title;
    public final String description;
    public final ImageUrl image;
    public final List tags;

    public GiftInfoItem(String title, String description, ImageUrl image, List tags) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.tags = tags;
    }
}
