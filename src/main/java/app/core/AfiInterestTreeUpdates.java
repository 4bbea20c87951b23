package app.core;

import com.dalnera.api.schemas.AfiInterestData;

import java.util.Set;

/**
 * The fields of an AfiInterestData model by GraphQL name, as its tree updaters take them. The same fields as AfiInterestDataTreeHelper, which holds them.
 */
public final class AfiInterestTreeUpdates {
    private AfiInterestTreeUpdates() {
    }

    public static FieldMap buildTreeUpdates(AfiInterestData model) {
        return AfiInterestDataTreeHelper.buildTree(model);
    }

    public static FieldMap buildTreeUpdatesWithFields(AfiInterestData model, Set fields) {
        return AfiInterestDataTreeHelper.buildTreeFor(model, fields);
    }

    public static Object getFieldValue(AfiInterestData model, int key) {
        return AfiInterestDataTreeHelper.readFieldValue(model, key);
    }
}
