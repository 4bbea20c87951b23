package app.core;

/**
 * The base of the layout keys of a generated image: each key carries the int-coded kind it was
 * made with (BoundedLayoutKey passes FollowState.BOUNDED_LAYOUT_KIND). ImageDownloadCoroutine names
 * the same base LayoutKey.
 */
public abstract class LayoutKeyBase {
    public final Integer kind;

    public LayoutKeyBase(Integer kind) {
        this.kind = kind;
    }
}
