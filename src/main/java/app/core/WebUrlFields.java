/*
 * Reads a WebUrlModel's two string fields, display text and uri, either one at a time by field
 * hash or into maps keyed "display_text" and "uri"; null values are left out of both maps.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class WebUrlFields {
    public static String getFieldValue(WebUrlModel model, int fieldHash) {
        // Any hash other than the two checked throws IllegalArgumentException.
        if (fieldHash == 116076) {
            return model.getUri();
        }
        if (fieldHash == 1615269514) {
            return model.getDisplayText();
        }
        throw new IllegalArgumentException(StringUtils.format("Requested missing field (hash: ", ')', fieldHash));
    }


    public static Map<String, Object> toFieldMap(WebUrlModel model) {
        // Insertion order puts display_text first, then uri.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String displayText = model.getDisplayText();
        if (displayText != null) {
            linkedHashMap.put("display_text", displayText);
        }
        String uri = model.getUri();
        if (uri != null) {
            linkedHashMap.put("uri", uri);
        }
        return MapBuilder.build(linkedHashMap);
    }

    public static Map<String, Object> toFilteredMap(WebUrlModel model, Set<? extends FieldEntry> fields) {
        FieldMap linkedHashMap = new FieldMap();
        for (FieldEntry fieldEntry : fields) {
            // Each entry must be a TypeModelField$WithJNI, or the cast throws ClassCastException.
            TypeModelField$WithJNI field = (TypeModelField$WithJNI) fieldEntry;
            String name = field.name;
            String value = null;
            if (Preconditions.areEqual(name, "display_text")) {
                value = model.getDisplayText();
            } else if (Preconditions.areEqual(name, "uri")) {
                value = model.getUri();
            }
            // Unknown names and null values add nothing: requesting uri and another name, with uri
            // "x", gives only uri mapped to x.
            if (value != null) {
                linkedHashMap.put(field.name, value);
            }
        }
        return MapUtils.copyOf(linkedHashMap);
    }
}
