package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a MediaPromptDataDict model as its tree updaters and key lookups take them. */
public final class LayoutImplDict {
    private LayoutImplDict() {
    }

    /** All of the model's field values by name (the context is not needed for this model's fields). */
    public static FieldMap readAllFields(TreeContext context, MediaPromptDataDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap readIReactionsControllerField(MediaPromptDataDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field with the given key: the count, the next cursor and the resolved items
     * through the model's getters, any other field as its tree holds it.
     */
    public static Object readFieldValue(MediaPromptDataDict model, int key) {
        switch (key) {
            case 1324364035:
                return model.getCount();
            case -798298666:
                return model.getNextCursor();
            case -1167125638:
                return model.getItems();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
