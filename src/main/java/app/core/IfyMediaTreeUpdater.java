package app.core;

import com.dalnera.api.schemas.IfyMedia;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a IfyMedia model for a tree updater, by GraphQL field name.
 */
public final class IfyMediaTreeUpdater {
    private static final String[] NAMES = {"media_id", "media_url"};

    private IfyMediaTreeUpdater() {
    }

    private static Object[] values(IfyMedia model) {
        return new Object[] {model.getMediaId(), model.getUrl()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap build(IfyMedia model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
