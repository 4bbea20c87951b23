/*
 * Reads one JSON object into a CommonCurrencyConsumptionCostImpl holding the units_required number
 * as a boxed Float, and reports other fields through a LoggingJsonParser. A missing field leaves
 * the Float null, and non-object input is skipped and returns null.
 */
package app.core;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCostImpl;

import java.io.IOException;

public abstract class CommonCurrencyConsumptionCostParser {
    public static CommonCurrencyConsumptionCostImpl parseFromJson(JsonParser2 jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipValue();
                return null;
            }
            Float f = null;
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String str = ListFactory.readStringAndAdvance(jsonParser);
                if ("units_required".equals(str)) {
                    f = new Float(jsonParser.getFloatValue());
                } else if (jsonParser instanceof LoggingJsonParser) {
                    LoggingJsonParser loggingJsonParser = (LoggingJsonParser) jsonParser;
                    loggingJsonParser.reporter.logUnknownField(str, "CommonCurrencyConsumptionCostImpl");
                }
                jsonParser.skipValue();
            }
            return new CommonCurrencyConsumptionCostImpl(f);
        } catch (IOException ioException) {
            // An IOException escapes unchanged through rethrowUnchecked, while any other exception
            // is wrapped in JsonParseException2; the order of the two catch blocks makes this
            // split.
            throw rethrowUnchecked(ioException);
        } catch (Exception e) {
            throw new JsonParseException2(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast is unchecked and erased at run time, so the exception is thrown as it is; the
        // return type only lets callers write throw.
        throw (T) throwable;
    }
}
