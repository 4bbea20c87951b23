package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ThreadHeaderContext model by name, as its tree updaters take them. */
public final class ThreadHeaderContextTreeHelper {
    private ThreadHeaderContextTreeHelper() {
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldByIndex(ThreadHeaderContext model, int key) {
        switch (key) {
            case -1319130607:
                return model.getHeaderSubtitle();
            case 1116609854:
                return model.getHeaderInfo();
            case 1116948426:
                return model.getContextType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ThreadHeaderContext");
        }
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterFromFields(ThreadHeaderContext model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
