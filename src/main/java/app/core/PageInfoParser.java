/*
 * Checks a JSON object for PageInfo fields and returns an empty PageInfo; no field values are
 * kept. A value that does not start with an object is skipped and gives null. Checked exceptions
 * leave through rethrow without being declared.
 */
package app.core;

import java.io.IOException;

public abstract class PageInfoParser {
    public static PageInfo parseFromJson(JsonParser2 jsonParser) {
        try {
            Preconditions.requireNonNull(jsonParser, 0);
            try {
                if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }

                Boolean mMoreAvailable = null;

                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = ListFactory.nextFieldName(jsonParser);

                    if ("next_max_id".equals(fieldName)) {
                        // next_max_id is read so that it is consumed, but its value is dropped.
                        ArrayIndexer.readNullableString(jsonParser);
                    } else if ("more_available".equals(fieldName)) {
                        mMoreAvailable = ListFactory.readBoolean(jsonParser);
                    } else {
                        AdFieldWriterD.handleUnknownField(jsonParser, fieldName, "PageInfo");
                    }

                    jsonParser.skipChildren();
                }

                // For a LoggingJsonParser, a missing more_available is reported and thrown; other
                // parsers get a PageInfo regardless.
                if (mMoreAvailable == null && jsonParser instanceof LoggingJsonParser) {
                    ListFactory.reportMissingField(jsonParser, "more_available", "PageInfo");
                    throw ThrowHelper.createAndThrow();
                }

                // The int argument is ignored by the constructor, so every successful parse gives
                // the same empty object.
                return new PageInfo(0);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw MapFactory.wrapException(e);
            }
        } catch (Throwable mParser) {
            throw rethrow(mParser);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
        throw (T) err;
    }
}
