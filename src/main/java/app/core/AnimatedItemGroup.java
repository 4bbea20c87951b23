package app.core;

/** Items that animate together; the group shows the largest alpha and scale of its items. */
public final class AnimatedItemGroup {
    public final java.util.List<AnimatedGroupItem> items;

    public AnimatedItemGroup(java.util.List<AnimatedGroupItem> items) {
        this.items = items;
    }
}
