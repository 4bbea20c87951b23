package core;

/** The pool of message tokens that LooperMonitor keeps, filled from its factory. */
public final class TokenPool {
    public final TokenFactory factory;

    public TokenPool(TokenFactory factory) {
        this.factory = factory;
    }
}
