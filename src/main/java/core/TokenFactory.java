package core;

/** Makes the tokens that LooperMonitor's token pool hands out; one shared instance. */
public final class TokenFactory {
    public static final TokenFactory INSTANCE = new TokenFactory();

    private TokenFactory() {
    }
}
