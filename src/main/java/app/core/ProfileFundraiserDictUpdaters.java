package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an XdtProfileFundraiserDict by GraphQL name, for its tree updaters, and its field
 * reads by key (a name's hash, as TreeWithGraphQL reads fields by name).
 */
public final class ProfileFundraiserDictUpdaters {
    // chosen: no reader of this model names its GraphQL fields, so each is the model's own field name
    private static final String[] NAMES = {"fundraiser", "flag", "enabled", "text"};

    private ProfileFundraiserDictUpdaters() {
    }

    private static Object valueOf(XdtProfileFundraiserDict model, String name) {
        switch (name) {
            case "fundraiser":
                return model.fundraiser;
            case "flag":
                return model.flag;
            case "enabled":
                return model.enabled;
            default:
                return model.text;
        }
    }

    /** The value of the field with the given key; a key that names none of the four fields is read as the tree holds it. */
    public static Object getFieldValue(XdtProfileFundraiserDict model, int key) {
        for (String name : NAMES) {
            if (name.hashCode() == key) {
                return valueOf(model, name);
            }
        }
        return TreeJNI.readRaw(model, key);
    }

    /** All of the model's set field values by name. */
    public static FieldMap createUpdater(XdtProfileFundraiserDict model) {
        return createUpdaterForKeys(model, null);
    }

    /** The model's set field values by name, for the fields the set selects (all when keys is null). */
    public static FieldMap createUpdaterForKeys(XdtProfileFundraiserDict model, Set keys) {
        FieldMap map = new FieldMap();
        for (String name : NAMES) {
            Object value = valueOf(model, name);
            if (value != null && TreeWithGraphQL.selects(keys, name)) {
                map.put(name, value);
            }
        }
        return map;
    }
}
