package app.core;

/** What a clips draft load reports to: the screen's loader and the position of the draft on it. */
public final class ClipsDraftHolder {
    public final ProfileFragmentLoader loader;
    public final Integer index;

    public ClipsDraftHolder(ProfileFragmentLoader loader, Integer index) {
        this.loader = loader;
        this.index = index;
    }
}
