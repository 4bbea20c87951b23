package app.core;

/** A trust signal of a lead form's advertiser: its kind (NONE shows no pill) and text. */
public final class TrustSignal {
    /** The kinds of signal; chosen: the first (ordinal 0) is the unset kind, which shows no pill. */
    public enum Type {
        NONE,
        SHOWN
    }

    public final Type type;
    public final String text;

    public TrustSignal(Type type, String text) {
        this.type = type;
        this.text = text;
    }
}
