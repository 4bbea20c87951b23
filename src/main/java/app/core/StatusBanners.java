package app.core;

/** The add-profile form's fixed banners. */
public final class StatusBanners {
    private StatusBanners() {
    }

    /** No banner. */
    public static final StatusBanner NONE = new StatusBanner(null);
}
