package app.core;

import com.dalnera.model.shopping.ProductContainer;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterNative;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Reads a product container (a guide item's attachment product) from JSON: its "product", read as the product item
 * tree it is (the JSON object's fields become the tree's fields, as GraphQL responses are read).
 */
public final class ProductContainerParser {
    private ProductContainerParser() {
    }

    /** The container the parser is on; null when the value is not an object (it is skipped). */
    public static ProductContainer parseFromJson(JsonParser parser) {
        try {
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            ProductContainer container = new ProductContainer();
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.readStringAndAdvance(parser);
                if ("product".equals(fieldName)) {
                    container.product = readProduct(parser);
                } else if (parser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) parser).reporter.report(fieldName, "ProductContainer");
                }
                parser.skipChildren();
            }
            return container;
        } catch (IOException e) {
            throw MapFactory.wrapException(e);
        }
    }

    private static ImmutablePandoProductDetailsProductItemDict readProduct(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        Object value = ParsedResultParser.parseFromJson((JsonParser2) parser);
        if (!(value instanceof JSONObject)) {
            return null;
        }
        try {
            TreeJNI tree = TreeUpdaterNative.fromJsonObject((JSONObject) value);
            if (tree.treeTypeName == null) {
                tree.treeTypeName = "XDTProductDetailsProductItemDict"; // the type name the model answers
            }
            return TreeJNI.treeCreate(ImmutablePandoProductDetailsProductItemDict.class, tree);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
