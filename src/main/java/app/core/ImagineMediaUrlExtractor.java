/*
 * Walks the requested fields and, for each one named imagine_create_media_url, pulls one string
 * from the source. The result is an unmodifiable map, which is empty when no field matches.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Collects the "imagine_create_media_url" value for the requested fields into a map.
public abstract class ImagineMediaUrlExtractor {
    public static Map extractImagineUrls(ImagineSource source, Set fields) {
        FieldMap fieldMap = new FieldMap();
        Iterator fieldIterator = fields.iterator();
        while (fieldIterator.hasNext()) {
            TypeModelField$WithJNI field = TreeUtils.nextField(fieldIterator);
            if (Preconditions.areEqual(field.name, "imagine_create_media_url")) {
                // Read once per matching field; a null read leaves the key out of the map.
                String entry = source.readString();
                if (entry != null) {
                    fieldMap.put(field.name, entry);
                }
            }
        }
        return MapUtils.unmodifiableMap(fieldMap);
    }
}
