package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** The tree updater fields and raw field reads of a text post model (TextPostModel). */
public final class TextPostModelTreeHelper {
    private TextPostModelTreeHelper() {
    }

    /** All of the model's fields, for an updater over the whole model (the parameters do not narrow it). */
    public static Map buildUpdater(FieldContext params, TextPostModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The listed fields of the model, for an updater over just those. */
    public static Map buildUpdaterFor(TextPostModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The raw value of the field with the given key (its name's hash); null when the model has none. */
    public static Object getFieldAt(TextPostModel model, int fieldIndex) {
        return TreeJNI.readRaw(model, fieldIndex);
    }
}
