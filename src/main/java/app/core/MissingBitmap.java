package app.core;

/** The download succeeded but gave no bitmap. */
public final class MissingBitmap extends DownloadOutcome {
    public static final MissingBitmap INSTANCE = new MissingBitmap();

    private MissingBitmap() {
    }
}
