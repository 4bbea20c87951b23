/*
 * Reads a LocationModelDraft from a JSON object with a streaming JsonParser2, keeping four fields
 * and sending unknown fields to AdFieldWriterD. If the parser is not at the start of an object,
 * that value is skipped and null is returned. A missing postId is an error only for a
 * LoggingJsonParser. Checked exceptions escape through rethrow without being declared.
 */
package app.core;

import java.io.IOException;

public abstract class LocationModelDraftParser {
    public static LocationModelDraft parseFromJson(JsonParser2 jp) {
        try {
            Preconditions.requireNonNull(jp, 0);
            try {
                if (jp.currentToken() != JsonToken2.START_OBJECT) {
                    jp.skipChildren();
                    return null;
                }
                Long mNumericValue = null;
                String mPostId = null;
                String mLocationName = null;
                String mLocationSubtitle = null;
                while (jp.nextToken() != JsonToken2.END_OBJECT) {
                    // The branches below read currentToken as the field's value, so this call is
                    // relied on to leave the parser on that value.
                    String fieldName = ListFactory.nextFieldName(jp);

                    if ("postId".equals(fieldName)) {
                        JsonToken2 jsonToken = jp.currentToken();

                        // An explicit JSON null keeps the field null; any other token is read as
                        // text.
                        if (jsonToken == JsonToken2.VALUE_NULL) {
                            mPostId = null;
                        } else {
                            mPostId = jp.getText();
                        }
                    } else if (StringTable.lookupString(255).equals(fieldName)) {
                        mNumericValue = jp.readLong();
                    } else if ("location_name".equals(fieldName)) {
                        JsonToken2 jsonToken2 = jp.currentToken();

                        if (jsonToken2 == JsonToken2.VALUE_NULL) {
                            mLocationName = null;
                        } else {
                            mLocationName = jp.getText();
                        }
                    } else if ("location_subtitle".equals(fieldName)) {
                        JsonToken2 jsonToken3 = jp.currentToken();

                        if (jsonToken3 == JsonToken2.VALUE_NULL) {
                            mLocationSubtitle = null;
                        } else {
                            mLocationSubtitle = jp.getText();
                        }
                    } else {
                        AdFieldWriterD.handleUnknownField(jp, fieldName, "LocationModelDraft");
                    }
                    // Skips any nested object or array left unread, so the next nextToken lands on
                    // the following field or the closing brace.
                    jp.skipChildren();
                }

                // Other parsers build the draft with a null postId.
                if (mPostId == null && (jp instanceof LoggingJsonParser)) {
                    ListFactory.reportMissingField(jp, "postId", "LocationModelDraft");
                    throw ThrowHelper.createAndThrow();
                }

                return new LocationModelDraft(
                        mNumericValue,
                        mPostId,
                        mLocationName,
                        mLocationSubtitle);
            } catch (IOException e) {
                // An IOException passes through as it is; any other exception is wrapped by
                // MapFactory.wrapException.
                throw e;
            } catch (Exception e2) {
                throw MapFactory.wrapException(e2);
            }
        } catch (Throwable mParser) {
            throw rethrow(mParser);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that does not
     * declare it; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
