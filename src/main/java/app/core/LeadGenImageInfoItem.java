package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** An image item of a lead form profile: title, subtitle (shown quoted) and image. */
public final class LeadGenImageInfoItem {
    public final String title;
    public final String subtitle;
    public final ImageUrl image;

    public LeadGenImageInfoItem(String title, String subtitle, ImageUrl image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }
}
