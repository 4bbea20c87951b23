package app.core;

/**
 * The shared factory object of the ClientHintsModel models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class ClientHintsFactory {
    public static final ClientHintsFactory INSTANCE = new ClientHintsFactory();

    private ClientHintsFactory() {
    }
}
