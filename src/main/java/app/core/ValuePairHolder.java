package app.core;

/**
 * Holds a ValuePair as its state (the meaning of ItemHolder that DispatchInvoker's cases 2 to 4
 * read; ItemHolder itself wraps a HeldItem).
 */
public final class ValuePairHolder {
    public final ValuePair state;

    public ValuePairHolder(ValuePair state) {
        this.state = state;
    }
}
