/*
 * Turns ProductCollectionLinkMetadata into map form: all set fields, a chosen subset of fields, or
 * one field by numeric id. Both map builders write the review status enum as its value field,
 * while getFieldValue hands back the enum itself.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.reels.ProductCollectionLinkMetadata;

import java.util.Iterator;
import java.util.Set;

/**
 * Field mappers for product collection link metadata.
 */
public abstract class ProductCollectionLinkMapper {
    /**
     * Adds each of the four fields only when its getter is non-null, storing the review status as
     * enumValue.value, and returns MapFactory3.toImmutableMap of the result.
     */
    public static java.util.Map toMap(ProductCollectionLinkMetadata object) {
        java.util.Map map = MapFactory.newMap();
        if (object.getCollectionType() != null) {
            map.put("collection_type", object.getCollectionType());
        }
        if (object.getMerchantId() != null) {
            map.put("merchant_id", object.getMerchantId());
        }
        if (object.getProductCollectionId() != null) {
            map.put("product_collection_id", object.getProductCollectionId());
        }
        if (object.getReviewStatus() != null) {
            ProductCollectionReviewStatus enumValue = object.getReviewStatus();
            map.put("review_status", enumValue != null ? enumValue.value : null);
        }

        return MapFactory3.toImmutableMap(map);
    }

    /**
     * Only requested names that match one of the four keys are written; any other name hits
     * default and is skipped.
     */
    public static java.util.Map toFilteredMap(ProductCollectionLinkMetadata object, Set fields) {
        FieldMap map = MapFactory.newFieldMap();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            TypeModelField$WithJNI field = TreeUtils.nextField(iterator);
            String key = field.name;

            String value;

            switch (key) {
                // A null review status is skipped; otherwise its value string is stored.
                case "review_status":
                    ProductCollectionReviewStatus enumValue = object.getReviewStatus();
                    if (enumValue == null) {
                        continue;
                    }
                    value = enumValue.value;
                    key = field.name;
                    break;
                case "product_collection_id":
                    // Stored even when absent.
                    value = object.getProductCollectionId();
                    break;
                case "merchant_id":
                    value = object.getMerchantId();
                    // merchant_id and collection_type are left out entirely when null, so a
                    // missing value and an unrequested field look the same in the result.
                    if (value == null) {
                        continue;
                    }
                    key = field.name;
                    break;
                case "collection_type":
                    value = object.getCollectionType();
                    if (value == null) {
                        continue;
                    }
                    key = field.name;
                    break;
                default:
                    continue;
            }
            // Shared put for all four cases; only product_collection_id can arrive here with a
            // null value.
            map.put(key, value);
        }

        return MapUtils.toMap(map);
    }
    
    /**
     * Returns the raw getter result for a known id, including the enum object for review status,
     * and throws TreeUtils.fieldNotFound's result for any other id.
     */
    public static Object getFieldValue(ProductCollectionLinkMetadata object, int id) {
        switch (id) {
            case 1060506683:
                return object.getCollectionType();
            case 574223090:
                return object.getMerchantId();
            case 262907660:
                return object.getProductCollectionId();
            case 1206018745:
                return object.getReviewStatus();
            default:
                    throw TreeUtils.fieldNotFound(id);
        }
    }
}
