package app.core;

/** The companion object of the MediaVCRTappableDataIntf model type, reached as its DEFAULT; it holds no state. */
public final class MediaVcrTappableDataDefault {
    public static final MediaVcrTappableDataDefault DEFAULT = new MediaVcrTappableDataDefault();

    private MediaVcrTappableDataDefault() {
    }
}
