/*
 * Reads one JSON object into an IGIGAdsIABScreenshotDataListDictImpl, keeping only
 * ig_iab_screenshot_enabled_products as a list of entries, each parsed by
 * IGAdsIABScreenshotDataDictParser. Other fields are reported when the parser is a
 * LoggingJsonParser, and a non-object input returns null.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsIABScreenshotDataDictImpl;
import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDictImpl;

import java.io.IOException;
import java.util.ArrayList;

public abstract class IABScreenshotDataListParser {
    public static IGIGAdsIABScreenshotDataListDictImpl parseFromJson(JsonParser2 jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipValue();
                return null;
            }
            ArrayList arrayList = null;
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String str = ListFactory.readStringAndAdvance(jsonParser);
                if ("ig_iab_screenshot_enabled_products".equals(str)) {
                    if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                        // A fresh list is made for each array, so a repeated key keeps only the
                        // last array. Elements for which the element parser returns null are
                        // dropped, so the list can be shorter than the array.
                        arrayList = ListFactory.newArrayList();
                        while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                            IGAdsIABScreenshotDataDictImpl iGAdsIABScreenshotDataDictImpl = IGAdsIABScreenshotDataDictParser.parseFromJson(jsonParser);
                            if (iGAdsIABScreenshotDataDictImpl != null) {
                                arrayList.add(iGAdsIABScreenshotDataDictImpl);
                            }
                        }
                    } else {
                        // Any non-array value, JSON null included, sets the list to null even if
                        // an earlier key had filled it.
                        arrayList = null;
                    }
                } else if (jsonParser instanceof LoggingJsonParser) {
                    LoggingJsonParser loggingJsonParser = (LoggingJsonParser) jsonParser;
                    loggingJsonParser.reporter.logUnknownField(str, "IGIGAdsIABScreenshotDataListDictImpl");
                }
                // Runs for every field, including right after the array loop has reached
                // END_ARRAY.
                jsonParser.skipValue();
            }
            return new IGIGAdsIABScreenshotDataListDictImpl(arrayList);
        } catch (IOException ioException) {
            throw rethrowUnchecked(ioException);
        } catch (Exception e) {
            throw new JsonParseException2(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
