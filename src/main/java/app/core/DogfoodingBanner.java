package app.core;

/** The banner that shows while free-data dogfooding is on; reset hides it. */
public final class DogfoodingBanner {
    public static final DogfoodingBanner instance = new DogfoodingBanner();

    /** The banner is shown. */
    public boolean shown;

    /** Hides the banner. */
    public static void reset(DogfoodingBanner banner) {
        banner.shown = false;
    }
}
