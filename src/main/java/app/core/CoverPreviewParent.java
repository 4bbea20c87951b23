package app.core;

/**
 * Plain value of a cover element's four image slots (primary, secondary, tertiary, quaternary),
 * each converted from its model; a slot whose image is missing is null.
 */
public final class CoverPreviewParent {
    public final RixuCoverElementContent primaryContent;
    public final RixuCoverElementContent secondaryContent;
    public final RixuCoverElementContent tertiaryContent;
    public final RixuCoverElementContent quaternaryContent;

    public CoverPreviewParent(RixuCoverElementContent primaryContent, RixuCoverElementContent secondaryContent, RixuCoverElementContent tertiaryContent, RixuCoverElementContent quaternaryContent) {
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.quaternaryContent = quaternaryContent;
    }
}
