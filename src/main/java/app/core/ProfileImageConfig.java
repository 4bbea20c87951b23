package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** The profile picture a view binder shows: its url and the module its load is logged under. */
public final class ProfileImageConfig {
    public final ImageUrl url;
    public final AnalyticsModule source;

    public ProfileImageConfig(ImageUrl url, AnalyticsModule source) {
        this.url = url;
        this.source = source;
    }
}
