package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoBlockDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGAdDestinationInfoBlockDict model by GraphQL name, as its tree updaters take them.
 */
public final class BlockDictTrees {
    private static final String[] NAMES = {"image_versions2"};

    private BlockDictTrees() {
    }

    private static Object[] values(IGAdDestinationInfoBlockDict model) {
        return new Object[] {model.getImageInfo()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFilteredTree(IGAdDestinationInfoBlockDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTree(IGAdDestinationInfoBlockDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(IGAdDestinationInfoBlockDict model, int key) {
        switch (key) {
            case -1876344045:
                return model.getImageInfo();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of IGAdDestinationInfoBlockDict");
        }
    }
}
