package app.core;

/** Holds two values (CreationActionLambda kinds 33 and 34 give each). */
public class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
