package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** Checks on typed URLs. */
public final class UrlChecks {
    private UrlChecks() {
    }

    /** True when there is no URL: no ImageUrl, or one whose address is null or empty. */
    public static boolean isNullOrEmpty(ImageUrl url) {
        if (url == null) {
            return true;
        }
        String address = url.getUrl();
        return address == null || address.length() == 0;
    }
}
