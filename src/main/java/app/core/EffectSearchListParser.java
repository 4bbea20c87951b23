/*
 * Reads an EffectSearchList object, filling entries from the effect_search_entries array with one
 * EffectSearchEntryParser call per element. Other fields are only reported when the parser logs,
 * and input that is not an object yields null.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class EffectSearchListParser {
    public static EffectSearchList parseFromJson(JsonParser2 jsonParser) {
        try {
            Preconditions.requireNonNullParameter(jsonParser, 0);
            try {
                EffectSearchList effectSearchList = new EffectSearchList();
                if (jsonParser.currentToken() == JsonToken2.START_OBJECT) {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ListFactory.readStringAndAdvance(jsonParser);
                        // Unlike the entry parser, unknown fields get no common-field fallback; a
                        // logging parser reports them under the name EffectRecentSearchList.
                        if ("effect_search_entries".equals(fieldName)) {
                            ArrayList arrayList;
                            if (jsonParser.currentToken() == JsonToken2.START_ARRAY) {
                                arrayList = ListFactory.newArrayList();
                                while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                    EffectSearchEntry it = EffectSearchEntryParser.parseFromJson(jsonParser);
                                    // Elements that parse to null, such as non-object values, are
                                    // dropped, so [{"query":"a"}, 5] gives a one-entry list.
                                    if (it != null) {
                                        arrayList.add(it);
                                    }
                                }
                            } else {
                                // A non-array value, including JSON null, leaves the list null,
                                // which then goes to the non-null check.
                                arrayList = null;
                            }
                            Preconditions.requireNonNullParameter(arrayList, 0);
                            effectSearchList.entries = arrayList;
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).reporter.report(fieldName, "EffectRecentSearchList");
                        }
                        jsonParser.skipChildren();
                    }
                } else {
                    jsonParser.skipChildren();
                    return null;
                }
                return effectSearchList;
            } catch (IOException e) {
                throw e;
            } catch (Exception e2) {
                // IOException passes through, other exceptions are wrapped, and the outer catch
                // rethrows everything unchecked.
                throw MapFactory.wrapException(e2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so a checked Throwable escapes without a throws
        // clause.
        throw (T) thrown;
    }
}
