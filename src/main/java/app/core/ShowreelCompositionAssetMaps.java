/*
 * Turns a showreel composition asset into a field map for tree updaters. It writes either every
 * present field or only the requested ones, and leaves null values out in both cases.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.model.showreel.IgShowreelCompositionAssetInfoIntf;
import com.dalnera.model.showreel.IgShowreelCompositionAssetType;

import java.util.Iterator;
import java.util.Set;

public abstract class ShowreelCompositionAssetMaps {
    /**
     * Both keys are optional: an asset with neither a type nor a url gives an empty map.
     */
    public static java.util.Map toMap(final IgShowreelCompositionAssetInfoIntf info) {
        java.util.Map map = MapFactory.createMap();
        if (info.getAssetType() != null) {
            final IgShowreelCompositionAssetType type = info.getAssetType();
            // The map holds the enum's value field, not the enum constant.
            map.put("type", (type != null ? type.value : null));
        }
        if (info.getUrl() != null) {
            map.put("url", info.getUrl());
        }
        return MapFactory3.toResultMap(map);
    }

    // Only the requested fields that have a value are written.
    public static java.util.Map toMapWithFields(final IgShowreelCompositionAssetInfoIntf info, Set requestedFields) {
        FieldMap fieldMap = MapFactory.createFieldMap();
        Iterator it = requestedFields.iterator();
        while (it.hasNext()) {
            // Names other than type and url match neither branch and add nothing, and an empty set
            // yields an empty map.
            TypeModelField$WithJNI field = TreeUtils.nextField(it);
            String str = field.name;
            if (Preconditions.areEqual(str, "type")) {
                final IgShowreelCompositionAssetType type = info.getAssetType();
                if (type == null) {
                    continue;
                }
                fieldMap.put(field.name, type.value);
            } else if (Preconditions.areEqual(str, "url")) {
                String url = info.getUrl();
                if (url == null) {
                    continue;
                }
                fieldMap.put(field.name, url);
            }
        }
        return MapUtils.toResultMap(fieldMap);
    }
}
