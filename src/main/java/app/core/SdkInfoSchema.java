/*
 * Singleton schema whose static initializer builds three event fields in the default EventContext,
 * each from a factory named after its field: languageOption with tag 3, isUsingLegacyApi with tag
 * 4 and sdkVersion with tag 5.
 */
package app.core;

public final class SdkInfoSchema implements ConfidenceCodec {

    public static final SdkInfoSchema instance;

    public static final EventField languageOptionField;

    public static final EventField legacyApiField;

    public static final EventField sdkVersionField;

    public SdkInfoSchema() {
    }

    public SdkInfoSchema(int unused) {
    }

    @Override
    public void encode(Object confidence, Object encoder) {
        // Not supported: always throws a NullPointerException.
        throw null;
    }

    static {
        SdkInfoSchema schema = new SdkInfoSchema(0);
        // The instance is assigned before any field is built.
        instance = schema;

        ArgDescriptorFactory factory = ArgDescriptorFactory.namedFactory("languageOption");
        // One context serves all three fields, so changing it here changes every field.
        EventContext ctx = EventContext.DEFAULT;
        languageOptionField = ArgDescriptorFactory.createTaggedField(ctx, factory, 3);

        ArgDescriptorFactory legacyFactory = ArgDescriptorFactory.namedFactory("isUsingLegacyApi");
        legacyApiField = ArgDescriptorFactory.createTaggedField(ctx, legacyFactory, 4);

        ArgDescriptorFactory sdkFactory = ArgDescriptorFactory.namedFactory("sdkVersion");
        sdkVersionField = ArgDescriptorFactory.createTaggedField(ctx, sdkFactory, 5);
    }
}
