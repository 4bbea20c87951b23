package app.core;

/** Editable copy of a MessageExtensionInfoModel's values, seeded from a model; the model itself is not changed. */
public class MessageExtensionInfoBuilder {
    public String extensionKey;
    public String extensionValue;

    public MessageExtensionInfoBuilder(MessageExtensionInfoModel source) {
        this.extensionKey = source.getExtensionKey();
        this.extensionValue = source.getExtensionValue();
    }
}
