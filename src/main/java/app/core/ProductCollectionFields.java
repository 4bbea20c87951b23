package app.core;

import com.dalnera.user.model.ImmutablePandoProductCollection;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an ImmutablePandoProductCollection model by name, as its tree updaters take them.
 */
public final class ProductCollectionFields {
    private ProductCollectionFields() {
    }

    /**
     * All of the model's field values by name; nested values are turned into updaters by the tree itself.
     */
    public static FieldMap fieldMap(TreeContext context, ImmutablePandoProductCollection model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filteredFieldMap(ImmutablePandoProductCollection model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key; keys it has no getter for are read
     * from the tree's own data.
     */
    public static Object fieldAt(ImmutablePandoProductCollection model, int key) {
        switch (key) {
            case -821242276:
                return model.getCollectionId();
            case 1212741336:
                return model.getReviewStatus();
            case 1060506683:
                return model.getCollectionType();
            case 94852023:
                return model.getCover();
            case 574223090:
                return model.getDescription();
            default:
                return model.treeGet(key);
        }
    }
}
