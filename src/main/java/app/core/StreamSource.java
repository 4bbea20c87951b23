package app.core;

/**
 * A GraphQL model type; LeadGenSubInfo implements it.
 */
public interface StreamSource {
    TreeSnapshot toTreeWithField(String str, int i);

    StreamBase toStream();

    String getKey();

    String getDescription();

    String getName();

    LeadGenSubInfo asLeadGenSubInfo();

    String getLabel();

    /** The config key of a camera's event listener, and the key of its stream service. */
    ConfigKey2 EVENT_LISTENER = new ConfigKey2(36311000000000012L); // chosen: next plain id
    TextureSourceKey SERVICE_KEY = new TextureSourceKey("stream_service");
}
