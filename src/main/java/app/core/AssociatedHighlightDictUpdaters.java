package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an XdtAssociatedHighlightDict by GraphQL name, for its tree updaters, and its
 * field reads by key (a name's hash, as TreeWithGraphQL reads fields by name).
 */
public final class AssociatedHighlightDictUpdaters {
    // chosen: "items" is the name the tree model reads the items by (its key 100526016); the others are the fields' own names
    private static final String[] NAMES = {"id", "items", "title", "count"};
    /** The key the tree model (AssociatedHighlightDict.getOptionalIntAttribute) reads the count by. */
    private static final int COUNT_KEY = 747083410;

    private AssociatedHighlightDictUpdaters() {
    }

    private static Object valueOf(XdtAssociatedHighlightDict model, String name) {
        switch (name) {
            case "id":
                return model.id;
            case "items":
                return model.items;
            case "title":
                return model.title;
            default:
                return model.count;
        }
    }

    /** The value of the field with the given key; a key that names none of the four fields is read as the tree holds it. */
    public static Object getFieldValue(XdtAssociatedHighlightDict model, int key) {
        if (key == COUNT_KEY) {
            return model.count;
        }
        for (String name : NAMES) {
            if (name.hashCode() == key) {
                return valueOf(model, name);
            }
        }
        return TreeJNI.readRaw(model, key);
    }

    /** The model's set field values by name; the context names no fields of its own, so all are taken. */
    public static FieldMap createUpdaterFromContext(TreeContext context, XdtAssociatedHighlightDict model) {
        return createUpdaterForKeys(model, null);
    }

    /** The model's set field values by name, for the fields the set selects (all when keys is null). */
    public static FieldMap createUpdaterForKeys(XdtAssociatedHighlightDict model, Set keys) {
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
