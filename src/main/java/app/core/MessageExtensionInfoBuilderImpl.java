package app.core;

/** Builder seeded from a concrete MessageExtensionInfo tree model. */
public class MessageExtensionInfoBuilderImpl extends MessageExtensionInfoBuilder {
    public MessageExtensionInfoBuilderImpl(MessageExtensionInfo source) {
        super(source);
    }
}
