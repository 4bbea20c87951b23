/*
 * Reads a product collection's tagging metadata in two ways: one field by numeric hash, or a
 * chosen set of fields into a map keyed by field name. Both paths use the same six getters of the
 * interface.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMetaIntf;

import java.util.Iterator;
import java.util.Set;

public abstract class ProductCollectionTaggingMapper {
    public static Object getFieldValue(ProductCollectionFeedTaggingMetaIntf intf, int fieldHash) {
        switch (fieldHash) {
            case 170182497:
                return intf.getHighlightBarDisplayText();
            case 574223090:
                return intf.getMerchantId();
            case 856135849:
                return intf.getHighlightBarPrefix();
            case 1060506683:
                return intf.getCollectionType();
            case 1518770791:
                return intf.isAutoTagged();
            case -821242276:
                return intf.getCollectionId();
            default:
                // A hash outside the six cases throws rather than returning null.
                throw EnumFieldReader.unknownFieldException(fieldHash);
        }
    }

    /**
     * Walks the requested fields once and skips any name with no case. The finished map goes
     * through MapUtils.copyOf before it is returned.
     */
    public static java.util.Map toFieldMap(ProductCollectionFeedTaggingMetaIntf intf, Set keys) {
        FieldMap map = MapBuilders.newFieldMap();
        Iterator it = keys.iterator();
        while (true) {
            if (it.hasNext()) {
                TypeModelField$WithJNI field = EnumFieldReader.nextField(it);
                String fieldName = field.name;
                Object value;
                switch (fieldName) {
                    case "highlight_bar_display_text":
                        value = intf.getHighlightBarDisplayText();
                        break;
                    case "merchant_id":
                        value = intf.getMerchantId();
                        break;
                    case "highlight_bar_prefix":
                        value = intf.getHighlightBarPrefix();
                        break;
                    case "collection_type":
                        // Dereferences the collection type to take its serverValue, so a null type
                        // throws here instead of being skipped.
                        value = intf.getCollectionType().serverValue;
                        // The collection type, the auto-tag flag and the id are put without any
                        // null check, unlike the text and merchant fields.
                        map.put(fieldName, value);
                        continue;
                    case "is_auto_tagged":
                        value = intf.isAutoTagged();
                        map.put(fieldName, value);
                        continue;
                    case "collection_id":
                        value = intf.getCollectionId();
                        map.put(fieldName, value);
                        continue;
                    default:
                        continue;
                }
                // The text and merchant fields are left out of the map when absent
                if (value != null) {
                    fieldName = field.name;
                } else {
                    continue;
                }
                // Example: with keys merchant_id and collection_id and a null merchant id, the map
                // holds only collection_id.
                map.put(fieldName, value);
            } else {
                return MapUtils.copyOf(map);
            }
        }
    }
}
