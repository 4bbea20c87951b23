package app.core;

/** Editable copy of an ExtensionInfoSchema model's values, seeded from the model; the model itself is not changed. */
public class ExtensionInfoBuilder {
    public String extensionKey;
    public String extensionName;

    public ExtensionInfoBuilder(ExtensionInfoSchema source) {
        this.extensionKey = source.getExtensionKey();
        this.extensionName = source.getExtensionName();
    }
}
