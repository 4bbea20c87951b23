package app.core;

/**
 * A GraphQL model type; MessageExtensionInfo2 implements it.
 */
public interface ExtensionInfoSchema {
    ExtensionInfoBuilder newBuilder();

    String getExtensionKey();

    String getExtensionName();
}
