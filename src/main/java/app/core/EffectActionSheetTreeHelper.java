package app.core;

import com.dalnera.feed.media.EffectActionSheetIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an effect action sheet by GraphQL name, as its tree updaters take them.
 */
public final class EffectActionSheetTreeHelper {
    private static final String[] NAMES = {"primary_actions", "secondary_actions"};

    private EffectActionSheetTreeHelper() {
    }

    private static Object[] values(EffectActionSheetIntf model) {
        return new Object[] {model.getActionItems(), model.getActionItemsAlt()};
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap createUpdater(EffectActionSheetIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap createUpdaterForFields(EffectActionSheetIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
