/*
 * Turns metadata with an optional deny reason into a map under the key
 * downstream_use_xpost_deny_reason, storing the reason's value field. One method always considers
 * the entry; the other considers it only when that name is requested.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostDenyReason;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class XpostMetadataMapper {
    public static Map toMap(XCXPDownstreamUseXPostMetadata metadata) {
        Map map = new LinkedHashMap();
        // No entry is added when the deny reason is null.
        if(metadata.getDenyReason() != null) {
            XCXPDownstreamUseXPostDenyReason reason = metadata.getDenyReason();
            map.put("downstream_use_xpost_deny_reason", reason != null ? reason.value : null);
        }

        return MapFactory3.readOnly(map);
    }

    public static Map toMapForFields(XCXPDownstreamUseXPostMetadata metadata, Set requestedFields) {
        FieldMap fields = new FieldMap();
        Iterator iterator = requestedFields.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            Object entry = iterator.next();
            TypeModelField$WithJNI field = (TypeModelField$WithJNI)entry;
            // Requested fields with any other name are ignored, so an empty or unrelated set
            // yields an empty map.
            if(!Preconditions.areEqual(field.name, "downstream_use_xpost_deny_reason")) {
                continue;
            }

            XCXPDownstreamUseXPostDenyReason reason = metadata.getDenyReason();
            // Even a requested field adds nothing when the reason is null.
            if(reason == null) {
                continue;
            }

            fields.put(field.name, reason.value);
        }

        return MapUtils.freeze(fields);
    }
}
