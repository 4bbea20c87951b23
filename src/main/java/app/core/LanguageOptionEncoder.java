/*
 * Defines three static int EventField descriptors under FieldEncoding.DEFAULT, each from
 * ANCreator.named: "languageOption" as number 3, "isUsingLegacyApi" as 4 and "sdkVersion" as 5.
 */
package app.core;

public final class LanguageOptionEncoder implements ConfidenceCodec {
    public static final LanguageOptionEncoder INSTANCE = new LanguageOptionEncoder(0);
    public static final EventField languageOptionField;
    public static final EventField legacyApiField;
    public static final EventField sdkVersionField;

    static {
        // Unlike the inference-stats encoders, each field here carries its own named annotation,
        // and the numbering starts at 3 rather than 1.
        ANCreator annotation = ANCreator.named("languageOption");
        FieldEncoding encoding = FieldEncoding.DEFAULT;
        languageOptionField = ANCreator.intField(encoding, annotation, 3);
        legacyApiField = ANCreator.intField(encoding, ANCreator.named("isUsingLegacyApi"), 4);
        sdkVersionField = ANCreator.intField(encoding, ANCreator.named("sdkVersion"), 5);
    }

    @Override
    public final void encode(Object obj, Object writer) {
        throw null;
    }

    public LanguageOptionEncoder() {}

    public LanguageOptionEncoder(int i) {}
}
