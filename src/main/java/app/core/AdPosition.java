package app.core;

import com.facebook.pando.TreeJNI;

/** Where an ad sticker sits on a story item (a media's ad_position field, smart position). */
public final class AdPosition {
    public final Object data;

    public AdPosition(Object data) {
        this.data = data;
    }

    /** The custom position (its custom_position field); null when the ad has none. */
    public CustomPosition getCustomPosition() {
        Object position = TreeJNI.readRaw(data, "custom_position".hashCode());
        return position == null ? null : new CustomPosition(position);
    }
}
