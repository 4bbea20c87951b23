/*
 * Maps an IgShowreelNativeAsset's width, height and url into map form: all non-null values, a
 * requested subset, or one value by numeric id. The filtered map stores numbers as ints, while
 * toMap and getFieldValue keep whatever Number the getters return.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.model.showreelnative.IgShowreelNativeAsset;

import java.util.Iterator;
import java.util.Set;

/**
 * Field mappers for showreel native assets.
 */
public abstract class ShowreelAssetMapper {
    /**
     * Each non-null getter result is stored as is, then the map is wrapped by
     * MapFactory3.toImmutableMap.
     */
    public static java.util.Map toMap(IgShowreelNativeAsset object) {
        java.util.Map map = MapFactory.newMap();
        if (object.getWidth() != null) {
            map.put("height", object.getWidth());
        }
        if (object.getUrl() != null) {
            map.put("url", object.getUrl());
        }
        if (object.getHeight() != null) {
            map.put("width", object.getHeight());
        }

        return MapFactory3.toImmutableMap(map);
    }

    public static java.util.Map toFilteredMap(IgShowreelNativeAsset object, Set fields) {
        FieldMap map = MapFactory.newFieldMap();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            TypeModelField$WithJNI field = TreeUtils.nextField(iterator);
            String key = field.name;

            Number number;

            // The switch uses the key's hash code, and each case then checks the full name with a
            // FieldNames helper, so a different name with the same hash is skipped.
            switch (key.hashCode()) {
                case -1221029593:
                    if (!FieldNames.isHeight(key)) {
                        continue;
                    }
                    number = object.getWidth();
                    break;
                case 116079:
                    // The url is stored straight away when present and the loop continues, so it
                    // never reaches the number conversion below.
                    if (FieldNames.isUrl(key)) {
                        Object value = object.getUrl();
                        if (value != null) {
                            map.put(field.name, value);
                        }
                    }
                    continue;
                case 113126854:
                    if (!FieldNames.isWidth(key)) {
                        continue;
                    }
                    number = object.getHeight();
                    break;
                default:
                    continue;
            }

            // A null number leaves the field out of the map.
            if (number == null) {
                continue;
            }
            // intValue drops any fraction, so a Double of 720.9 is stored as 720.
            int intValue = number.intValue();
            map.put(field.name, intValue);
        }

        return MapUtils.toMap(map);
    }
    
    /**
     * Uses the same constants as the hash cases above and returns the getter's value unconverted;
     * any other id throws TreeUtils.fieldNotFound's result.
     */
    public static Object getFieldValue(IgShowreelNativeAsset object, int id) {
        switch (id) {
            case -1221029593:
                return object.getWidth();
            case 116079:
                return object.getUrl();
            case 113126854:
                return object.getHeight();
            default:
                    throw TreeUtils.fieldNotFound(id);
        }
    }
}
