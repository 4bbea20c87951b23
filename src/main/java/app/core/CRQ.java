package app.core;

import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDict;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterNative;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * The JSON parser of a product item dict (ReelProductLinkParser's "product"): the object is read as the product item
 * tree it is (its fields become the tree's fields, as ProductContainerParser reads a product), then detached as the
 * product model (ProductInfoMapper).
 */
public final class CRQ {
    private CRQ() {
    }

    /** The product the parser is on; null when the value is not an object (it is then skipped by the caller). */
    public static ProductDetailsProductItemDict parseFromJson(JsonParser parser) throws IOException {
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
            return ProductInfoMapper.map(TreeJNI.treeCreate(ImmutablePandoProductDetailsProductItemDict.class, tree));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
