package app.core;

import com.dalnera.api.schemas.NotePogVideoDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a NotePogVideoDictIntf model by GraphQL name, as its tree updaters take them.
 */
public final class NotePogVideoDictTrees {
    private static final String[] NAMES = {"pk"};

    private NotePogVideoDictTrees() {
    }

    private static Object[] values(NotePogVideoDictIntf model) {
        return new Object[] {model.getCaption()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFilteredTreeUpdater(NotePogVideoDictIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTreeUpdater(NotePogVideoDictIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(NotePogVideoDictIntf model, int key) {
        switch (key) {
            case 3579:
                return model.getCaption();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of NotePogVideoDictIntf");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValue(NotePogVideoDictIntf model, int key) {
        switch (key) {
            case 3579:
                return model.getCaption();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of NotePogVideoDictIntf");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeFiltered(NotePogVideoDictIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toTreeUpdater(NotePogVideoDictIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }
}
