package app.core;

/** Builder for a ClientHints model, seeded from the model it was created from. */
public final class ClientHintsBuilder extends TreeModelBuilder {
    public ClientHintsBuilder(ClientHintsModel source) {
        super(source);
    }
}
