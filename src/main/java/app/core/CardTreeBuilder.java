package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a SuperlativeCardData model by name, as its tree updaters take them. */
public final class CardTreeBuilder {
    private CardTreeBuilder() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(SuperlativeCardData model, int key) {
        switch (key) {
            case 553933994:
                return model.getSearchId();
            case -643954005:
                return model.getNullableCount();
            case 1769642752:
                return model.getTitle();
            case -1547473904:
                return model.getUsers();
            case 339043230:
                return model.getUser();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SuperlativeCardData");
        }
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildFieldMap(SuperlativeCardData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
