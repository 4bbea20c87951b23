package app.core;

/**
 * The default colours of an icon button (ThreadViewSocialContext hands them to IconButton as its style); no caller
 * reads a colour of it, so the button keeps its own.
 */
public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();

    private ColorDefaults() {
    }
}
