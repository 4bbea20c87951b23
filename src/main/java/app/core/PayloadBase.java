package app.core;

/**
 * Base of the small immutable payload holders (TaggedPayload, UserSessionRequest); the int given
 * by subclasses is the payload's kind.
 */
public abstract class PayloadBase {
    public final int kind;

    public PayloadBase(int kind) {
        this.kind = kind;
    }
}
