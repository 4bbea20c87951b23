package app.core;

/** The two values a delayed binding depends on (ActionState is a share action's state, another meaning). */
public final class PairedActionState {
    public final Object first;
    public final Object second;

    public PairedActionState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
