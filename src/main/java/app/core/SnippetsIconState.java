/*
 * Immutable SearchEvent whose icon is passed to Preconditions.requireNonNull; count is a boxed
 * Integer and, like caption, is stored without checks.
 */
package app.core;

public final class SnippetsIconState implements SearchEvent {
    public final Integer count;
    public final IconDescriptor icon;
    public final String caption;

    public SnippetsIconState(IconDescriptor icon, Integer count, String caption) {
        Preconditions.requireNonNull(icon, 2);
        this.count = count;
        this.icon = icon;
        this.caption = caption;
    }
}
