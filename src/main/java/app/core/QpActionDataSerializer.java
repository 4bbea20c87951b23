package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an XdtQpActionData by GraphQL name, for its tree updaters. The names are the ones
 * whose hash codes the model's own field lookup answers to ("url" 116079, "title" 110371416).
 */
public final class QpActionDataSerializer {
    private QpActionDataSerializer() {
    }

    /**
     * All the model's non-null field values by name.
     */
    public static FieldMap toTree(XdtQpActionData model) {
        return toTreeFiltered(model, null);
    }

    /**
     * The model's non-null field values by name, for the fields the set selects (all when null).
     */
    public static FieldMap toTreeFiltered(XdtQpActionData model, Set fields) {
        FieldMap map = new FieldMap();
        if (model.getUrl() != null && TreeWithGraphQL.selects(fields, "url")) {
            map.put("url", model.getUrl());
        }
        if (model.getQueryId() != null && TreeWithGraphQL.selects(fields, "title")) {
            map.put("title", model.getQueryId());
        }
        return map;
    }
}
