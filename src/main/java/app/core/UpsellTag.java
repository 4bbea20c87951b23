package app.core;

/** A username tag that invites the viewer to add a tag of their own; showTooltip: its tooltip shows over it. */
public final class UpsellTag implements UsernameTag {
    public final boolean showTooltip;

    public UpsellTag(boolean showTooltip) {
        this.showTooltip = showTooltip;
    }
}
