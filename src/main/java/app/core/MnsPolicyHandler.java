package app.core;

/** The policy handler the Tigon service layer uses for MNS requests (kind 0). */
public final class MnsPolicyHandler {
    public final int kind;

    public MnsPolicyHandler(int kind) {
        this.kind = kind;
    }
}
