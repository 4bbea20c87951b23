package com.dalnera.direct.messagethread.reactions.datamodel;

/** One reaction on a direct message with how many people gave it and whether the viewer is one of them. */
public final class DirectCountBasedReaction {
    /** The reaction as shown (an emoji); empty labels are not displayed. */
    public final String label;
    public final int count;
    /** Whether the viewer gave this reaction. */
    public final boolean selected;

    public DirectCountBasedReaction(String label, int count, boolean selected) {
        this.label = label;
        this.count = count;
        this.selected = selected;
    }
}
