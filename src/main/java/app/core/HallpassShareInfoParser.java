/*
 * Reads one JSON object from a streaming parser into a HallpassShareInfo. The hallpasses array is
 * parsed item by item, and other fields go to the common field handler, with unknown ones logged
 * when the parser supports logging. After the loop, the raw list is wrapped in a
 * HallpassCollection. Checked exceptions escape undeclared through sneakyThrow.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class HallpassShareInfoParser {
    public static HallpassShareInfo parseFromJson(JsonParser2 jsonParser2) {
        try {
            Preconditions.requireNonNull(jsonParser2, 0);
            try {
                HallpassShareInfo hallpassShareInfo = new HallpassShareInfo(0);
                // The parser must sit on the object's start token; any other value is skipped and
                // null is returned.
                if (jsonParser2.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser2.skipChildren();
                    return null;
                }
                while (jsonParser2.nextToken() != JsonToken2.END_OBJECT) {
                    // Reads the field name and moves the parser onto the field's value.
                    String readStringAndAdvance = ListFactory.readStringAndAdvance(jsonParser2);
                    if ("hallpasses".equals(readStringAndAdvance)) {
                        ArrayList arrayList = null;
                        // A value that is not an array, such as JSON null, leaves the list null.
                        if (jsonParser2.getCurrentToken() == JsonToken2.START_ARRAY) {
                            ArrayList createArrayList = ListFactory.createArrayList();
                            while (jsonParser2.nextToken() != JsonToken2.END_ARRAY) {
                                Hallpass parseFromJson = HallpassParser.parseFromJson(jsonParser2);
                                // Items that the item parser returns as null are dropped, not
                                // stored.
                                if (parseFromJson != null) {
                                    createArrayList.add(parseFromJson);
                                }
                            }
                            arrayList = createArrayList;
                        }
                        hallpassShareInfo.rawHallpasses = arrayList;
                    } else if (!CommonJsonFields.parseField(jsonParser2, hallpassShareInfo, readStringAndAdvance)
                            && jsonParser2 instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser2).unknownFieldLogger.logUnknownField(readStringAndAdvance, "HallpassShareInfoResponse_Response");
                    }
                    // Skips any nested value not consumed above, so the next token is the
                    // following field name or the object end.
                    jsonParser2.skipChildren();
                }
                List list = hallpassShareInfo.rawHallpasses;
                // The raw list is checked before wrapping; it is still null if the field was
                // absent or was not an array.
                Preconditions.requireNonNullList(list);
                hallpassShareInfo.hallpasses = new HallpassCollection(list);
                return hallpassShareInfo;
            } catch (IOException e) {
                // IOExceptions pass through unchanged, while other exceptions are converted by
                // MapFactory.toRuntime.
                throw e;
            } catch (Exception e2) {
                throw MapFactory.toRuntime(e2);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
