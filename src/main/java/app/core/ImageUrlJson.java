/*
 * Reads and writes image URLs as plain JSON strings. A JSON null reads as null. An empty value, or
 * a parse failure, reads as an image URL holding an empty string, so null marks only an explicit
 * JSON null.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

public abstract class ImageUrlJson {
    public static final SimpleImageUrl readImageUrl(JsonParser2 jsonParser2) throws java.io.IOException {
        String str = null;
        if (jsonParser2.currentToken() == JsonToken2.VALUE_NULL) {
            return null;
        }
        try {
            // An ArrayIndexOutOfBoundsException here is swallowed and leaves str null, so the
            // method falls through to the empty URL.
            str = jsonParser2.getValueAsString();
        } catch (ArrayIndexOutOfBoundsException unused) {
        } catch (JsonParseException e) {
            // Logs the failure and returns an empty URL instead of propagating the parse
            // exception.
            DefaultAnalyticsLogger.INSTANCE.error("Error parsing json");
            return new SimpleImageUrl("");
        }
        if (str != null && str.length() != 0) {
            return new SimpleImageUrl(str);
        }
        return new SimpleImageUrl("");
    }

    public static final void writeImageUrl(JsonGenerator jsonGenerator, ImageUrl imageUrl) {
        // Rejects a null imageUrl before anything is written; the 1 is passed to Preconditions as
        // is.
        Preconditions.requireNonNull(imageUrl, 1);
        jsonGenerator.writeString(imageUrl.getUrl());
    }
}
