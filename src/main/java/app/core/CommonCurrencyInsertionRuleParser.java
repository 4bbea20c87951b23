/*
 * Reads one CommonCurrencyInsertionRuleImpl from a JSON token stream. If the next token does not
 * start an object, that value is skipped and null is returned. Inside the object,
 * common_currency_consumption_cost is parsed by CommonCurrencyConsumptionCostParser and
 * priority_index is read as an int. Other names are reported when the parser is a
 * LoggingJsonParser. A field that never appears stays null in the result.
 */
package app.core;

import com.dalnera.api.schemas.CommonCurrencyConsumptionCostImpl;
import com.dalnera.api.schemas.CommonCurrencyInsertionRuleImpl;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonCurrencyInsertionRuleParser {
    public static CommonCurrencyInsertionRuleImpl parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions.requireNonNull(jsonParser, 0);
            try {
                // keeps the IOException handler below reachable
                if (false) {
                    throw (IOException) null;
                }
                CommonCurrencyConsumptionCostImpl consumptionCost = null;
                if (jsonParser.nextToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                Integer priorityIndex = null;
                // Each pass reads a field name, moves to its value, handles it, then skips
                // children so the loop resumes at the next name. For a repeated field, the last
                // value wins.
                while (jsonParser.nextFieldToken() != JsonToken2.END_OBJECT) {
                    String string = jsonParser.getCurrentName();
                    jsonParser.nextFieldToken();
                    if ("common_currency_consumption_cost".equals(string)) {
                        // The parser must also be a JsonParser2; a ClassCastException here is
                        // caught below and wrapped in JsonParseException.
                        consumptionCost = CommonCurrencyConsumptionCostParser.parseFromJson((JsonParser2) jsonParser);
                    } else if ("priority_index".equals(string)) {
                        priorityIndex = jsonParser.getValueAsInt();
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser).errorReporter.report(string, "CommonCurrencyInsertionRuleImpl");
                    }
                    jsonParser.skipChildren();
                }
                return new CommonCurrencyInsertionRuleImpl(consumptionCost, priorityIndex);
            }
            catch (IOException iOException) {
                throw iOException;
            }
            catch (Exception exception) {
                // Failures other than IOException become JsonParseException, while IOException
                // passes through unchanged.
                throw new JsonParseException(exception);
            }
        } catch (Throwable throwable) {
            // Whatever was thrown leaves without a throws clause, checked exceptions included.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw at the call site; the
        // method never returns.
        throw (T) thrown;
    }
}
