/*
 * Builds a map from requested field names to tree values for a reel product link, filling in only
 * the product field.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.model.shopping.reels.ReelProductLinkIntf;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Iterator;
import java.util.Set;

public abstract class ReelProductLinkMapper {

    /** Collects the values of the requested "product" fields of a reel product link.
     * @param fieldSet the requested fields
     */public static java.util.Map buildProductFields(ReelProductLinkIntf reelProductLink, Set fieldSet) {
        FieldMap map = MapFactory.newFieldMap();
        Iterator iterator = fieldSet.iterator();
        while (iterator.hasNext()) {
            FieldEntry fieldKey = CollectionHelpers.nextFieldEntry(iterator);
            FieldEntry field = fieldKey;
            // Only a field named product is handled; any other requested field is ignored and left
            // out of the result.
            if (Preconditions.areEqual(((TypeModelField$WithJNI) field).name, "product")) {
                ProductDetailsProductItemDictIntf productItemDict = reelProductLink.getProduct();
                // A missing product leaves the key out rather than mapping it to null.
                if (productItemDict != null) {
                    String str2 = ((TypeModelField$WithJNI) field).name;
                    // The entry's own nested field set picks which product fields the subtree
                    // carries.
                    Object value = productItemDict.toTreeUpdaterWithFields(fieldKey.fieldSet());
                    map.put(str2, value);
                }
            }
        }
        return MapUtils.toMap(map);
    }
}
