package app.core;

/** An item of an animated group, with its animated state. */
public final class AnimatedGroupItem {
    public final AnimatedItemState state;

    public AnimatedGroupItem(AnimatedItemState state) {
        this.state = state;
    }
}
