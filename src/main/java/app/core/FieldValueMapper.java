/*
 * Reads the image url, name and dark mode image url of a FieldSource in three ways: one field
 * chosen by a numeric key, a value set merged from two sources, and a map keyed by requested field
 * names. The numeric keys in getFieldValue are the same values that buildFieldValueMap switches on
 * as field name hash codes.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Maps {@link FieldSource} fields to string values.
 */
public abstract class FieldValueMapper {

    /**
     * Any key other than these three throws the error built by EnumFieldReader.invalidValue
     * instead of returning null.
     */
    public static String getFieldValue(FieldSource source, int exprVal) {
        switch (exprVal) {
            case -877823861:
                return source.getImageUrl();
            case 3373707:
                return source.getName();
            case 473808408:
                return source.getImageUrlDarkMode();
        }
        throw EnumFieldReader.invalidValue(exprVal);
    }

    /**
     * b supplies every value, and a is only used for the dark mode url when b has none; for
     * example, a with dark url d1 and b with none gives d1.
     */
    public static SourceFieldValues combineFieldValues(FieldSource a, FieldSource b) {
        a.getImageUrl();
        String fallbackDarkUrl = a.getImageUrlDarkMode();
        a.getName();
        String imageUrl = b.getImageUrl();
        Preconditions.requireNonNull(imageUrl, 0);
        String darkUrl = b.getImageUrlDarkMode() != null
                ? b.getImageUrlDarkMode()
                : fallbackDarkUrl;
        String name = b.getName();
        Preconditions.requireNonNull(name, 0);
        return new SourceFieldValues(imageUrl, darkUrl, name);
    }

    public static Map buildFieldValueMap(FieldSource source, Set fields) {
        FieldMap map = MapFactory.newFieldMap();
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            TypeModelField$WithJNI field = EnumFieldReader.nextField(it);
            String fieldName = field.name;
            String value;
            // Each hash match is confirmed with equals, so a different name with a colliding hash
            // is skipped, and names outside the three never enter the map.
            switch (fieldName.hashCode()) {
                case -877823861:
                    if (!fieldName.equals("image_url")) continue;
                    value = source.getImageUrl();
                    map.put(fieldName, value);
                    break;
                case 3373707:
                    if (!fieldName.equals("name")) continue;
                    value = source.getName();
                    map.put(fieldName, value);
                    break;
                case 473808408:
                    if (!fieldName.equals("image_url_dark_mode")) continue;
                    String darkValue = source.getImageUrlDarkMode();
                    // A null dark mode url leaves its key out of the map, while image_url and name
                    // are put without a null check.
                    if (darkValue == null) continue;
                    value = darkValue;
                    map.put(field.name, value);
                    break;
            }
        }
        return MapUtils.unmodifiable(map);
    }
}
