package app.core;

/**
 * A GraphQL model type; MessageExtensionInfo implements it.
 */
public interface MessageExtensionInfoModel {
    MessageExtensionInfoBuilder toMessageExtensionInfoBuilder();

    String getExtensionKey();

    String getExtensionValue();
}
