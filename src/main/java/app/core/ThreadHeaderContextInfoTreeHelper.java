package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a ThreadHeaderContextInfo model, as its tree reads and tree updaters take them. */
public final class ThreadHeaderContextInfoTreeHelper {
    private ThreadHeaderContextInfoTreeHelper() {
    }

    /** The value of the field the model reads by the given key (the hash of the field's name). */
    public static Object getFieldByIndex(ThreadHeaderContextInfo model, int key) {
        switch (key) {
            case 1596295292:
                return model.getUserInfo();
            case 1198010600:
                return model.getStatusInfo();
            case -768320070:
                return model.getMediaInfo();
            case 640623642:
                return model.getThreadInfo();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ThreadHeaderContextInfo");
        }
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterFromFields(ThreadHeaderContextInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
