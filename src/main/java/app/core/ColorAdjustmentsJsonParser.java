/*
 * Builds an IgColorAdjustments from a streaming JSON object by copying nine named float fields,
 * such as brightness, contrast and sharpen, into a new instance. parseFromJson is the public entry
 * point: it checks the parser and hands off to parseObject. An IOException is rethrown unchecked
 * through sneakyThrow, and any other exception is wrapped by RuntimeExceptions.wrap. The parser
 * must already be positioned on the value's first token.
 */
package app.core;

import java.io.IOException;

public abstract class ColorAdjustmentsJsonParser {
    public static IgColorAdjustments parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
            // return-path check.
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    private static IgColorAdjustments parseObject(JsonParser jsonParser) throws IOException {
        IgColorAdjustments igColorAdjustments = new IgColorAdjustments();
        // If the value is not an object, for example a JSON null, the freshly built instance is
        // discarded and null is returned.
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass handles one field, and the loop stops at the object's END_OBJECT. Keys that
        // never appear keep the defaults of a new IgColorAdjustments.
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            // Unrecognised names are reported only when the parser is an ErrorReportingParser;
            // with any other parser they are passed over without notice.
            if ("brightness".equals(fieldName)) {
                igColorAdjustments.brightness = ConfigUtils.readFloat(jsonParser);
            } else if ("contrast".equals(fieldName)) {
                igColorAdjustments.contrast = ConfigUtils.readFloat(jsonParser);
            } else if ("saturation".equals(fieldName)) {
                igColorAdjustments.saturation = ConfigUtils.readFloat(jsonParser);
            } else if ("temperature".equals(fieldName)) {
                igColorAdjustments.temperature = ConfigUtils.readFloat(jsonParser);
            } else if ("fade".equals(fieldName)) {
                igColorAdjustments.fade = ConfigUtils.readFloat(jsonParser);
            } else if ("vignette".equals(fieldName)) {
                igColorAdjustments.vignette = ConfigUtils.readFloat(jsonParser);
            } else if ("highlights".equals(fieldName)) {
                igColorAdjustments.highlights = ConfigUtils.readFloat(jsonParser);
            } else if ("shadows".equals(fieldName)) {
                igColorAdjustments.shadows = ConfigUtils.readFloat(jsonParser);
            } else if ("sharpen".equals(fieldName)) {
                igColorAdjustments.sharpen = ConfigUtils.readFloat(jsonParser);
            } else if (jsonParser instanceof ErrorReportingParser) {
                ((ErrorReportingParser) jsonParser).fieldReporter.reportUnknownField(fieldName, "IgColorAdjustments");
            }
            // Runs after every field, known or not, so any nested structure at the current token
            // is stepped over before the next nextToken.
            jsonParser.skipChildren();
        }
        return igColorAdjustments;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original IOException propagates unchanged.
        throw (T) thrown;
    }
}
