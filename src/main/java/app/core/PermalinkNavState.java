package app.core;

/** The image a permalink's navigation bar shows for its author: the value it was made from (an ImageUrl or a user). */
public final class PermalinkNavState {
    public final Object value;
    public final int kind;

    public PermalinkNavState(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
