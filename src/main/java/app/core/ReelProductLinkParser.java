/*
 * Parses one JSON object into a ReelProductLink, passing the product field to CRQ and reporting
 * unknown fields through a LoggingJsonParser. A non-object value is skipped and yields null.
 */
package app.core;

import com.dalnera.model.shopping.reels.ReelProductLink;
import com.dalnera.user.model.ProductDetailsProductItemDict;

import java.io.IOException;

public abstract class ReelProductLinkParser {

    public static ReelProductLink parseFromJson(JsonParser jsonParser) throws IOException {
        ReelProductLink reelProductLink = null;
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            // The product is gathered first, and the link is built only after the closing brace is
            // reached, so the link holds whatever product was read, or null if there was none.
            ProductDetailsProductItemDict productDetailsProductItemDict = null;
            if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
            } else {
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String str2 = ListFactory.readStringAndAdvance(jsonParser);
                    if ("product".equals(str2)) {
                        // If product appears twice, the later value wins.
                        productDetailsProductItemDict = CRQ.parseFromJson(jsonParser);
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        LoggingJsonParser loggingParser = (LoggingJsonParser) jsonParser;
                        loggingParser.fieldLogger.logUnhandledField(str2, "ReelProductLink");
                    }
                    jsonParser.skipChildren();
                }
                reelProductLink = new ReelProductLink(productDetailsProductItemDict);
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e2) {
            throw MapFactory.wrapException(e2);
        }
        return reelProductLink;
    }
}
