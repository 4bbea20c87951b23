package app.core;

import com.dalnera.model.shopping.ProductArEffectMetadata;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductArEffectMetadata value by name, as its tree updaters take them, and its
 * values by field key (the hash of the field's name).
 */
public final class ProductArEffectMetadataTreeHelper {
    // chosen: the fields' own names in snake_case (no other reader of this model names them)
    private static final String[] NAMES = {"container_effect", "effect_state", "effect_id", "extras", "effect_name", "thumbnail"};

    private ProductArEffectMetadataTreeHelper() {
    }

    private static Object valueOf(ProductArEffectMetadata model, String name) {
        switch (name) {
            case "container_effect":
                return model.containerEffect;
            case "effect_state":
                return model.effectState;
            case "effect_id":
                return model.effectId;
            case "extras":
                return model.extras;
            case "effect_name":
                return model.effectName;
            default:
                return model.thumbnail;
        }
    }

    /** All of the value's set fields by name. */
    public static FieldMap createTreeUpdater(ProductArEffectMetadata model) {
        return createTreeUpdaterForFields(model, null);
    }

    /** The value's set fields by name, for the fields the set selects (null: all). */
    public static FieldMap createTreeUpdaterForFields(ProductArEffectMetadata model, Set fields) {
        FieldMap map = new FieldMap();
        for (String name : NAMES) {
            Object value = valueOf(model, name);
            if (value != null && TreeWithGraphQL.selects(fields, name)) {
                map.put(name, TreeWithGraphQL.updaterValue(value, fields, name));
            }
        }
        return map;
    }

    /** The value of the field whose name hashes to the key. */
    public static Object getRawValueAt(ProductArEffectMetadata model, int key) {
        for (String name : NAMES) {
            if (name.hashCode() == key) {
                return valueOf(model, name);
            }
        }
        throw TreeUtils.unknownField(key);
    }
}
