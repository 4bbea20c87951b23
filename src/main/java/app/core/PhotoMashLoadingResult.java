package app.core;

/** A photo mash step that is done and hands nothing back (the collage is shown). */
public final class PhotoMashLoadingResult {
    public static final PhotoMashLoadingResult INSTANCE = new PhotoMashLoadingResult();

    private PhotoMashLoadingResult() {
    }
}
