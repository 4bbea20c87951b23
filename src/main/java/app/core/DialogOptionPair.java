package app.core;

/** The two options of a dialog (DialogOption), its first and second button. */
public final class DialogOptionPair {
    public final Object first;
    public final Object second;

    public DialogOptionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
