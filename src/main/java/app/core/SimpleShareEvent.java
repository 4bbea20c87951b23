package app.core;

/** A share outcome with nothing to carry; kind 0 is "the link was copied". */
public final class SimpleShareEvent {
    public final int kind;

    public SimpleShareEvent(int kind) {
        this.kind = kind;
    }
}
