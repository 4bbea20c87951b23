package app.core;

import java.io.IOException;

/**
 * Parses one entry of an effect manifest's capabilities array. No code reads a field of a
 * capability, so every field of the object is skipped (reported as unknown, as ManifestJsonParser
 * does); a value that is not an object gives null, which the manifest's list drops.
 */
public abstract class EffectCapabilityParser {
    public static EffectCapability parseFromJson(final JsonParser2 parser) {
        ParamChecks.requireNonNull((Object) parser, 0);
        try {
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            EffectCapability instance = new EffectCapability();
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                final String fieldName = ListFactory.readStringAndAdvance(parser);
                if (parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).errorReporter.reportUnknownField(fieldName, "EffectCapability");
                }
                parser.skipChildren();
            }
            return instance;
        } catch (final Exception ex) {
            if (ex instanceof IOException) {
                throw EffectCapabilityParser.<RuntimeException>rethrow(ex);
            }
            throw MapFactory.wrapException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
