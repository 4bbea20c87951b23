package app.core;

/** The options of a presence stream amendment (AmendStreamTask makes them with kind 0). */
public final class AmendOptions {
    public final int kind;

    public AmendOptions(int kind) {
        this.kind = kind;
    }
}
