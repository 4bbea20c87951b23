package app.core;

/** The alignment guides' chrome controller: whether the guides are shown. */
public final class AlignmentGuidesChromeControllerImpl {
    public boolean guidesVisible;
}
