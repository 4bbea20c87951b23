package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGCollectionTappableTileInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGCollectionTappableTileInfoDict model by GraphQL name, as its tree updaters take them.
 */
public final class TappableTileInfoFields {
    private static final String[] NAMES = {"external_url", "product_id", "subtitle", "cta_text"};

    private TappableTileInfoFields() {
    }

    private static Object[] values(ImmutablePandoIGCollectionTappableTileInfoDict model) {
        return new Object[] {model.getTitle(), model.getDisplayName(), model.getSubtitle(), model.getCtaText()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap fieldMap(ImmutablePandoIGCollectionTappableTileInfoDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filteredFieldMap(ImmutablePandoIGCollectionTappableTileInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(ImmutablePandoIGCollectionTappableTileInfoDict model, int key) {
        switch (key) {
            case -1385596165:
                return model.getTitle();
            case 1753008747:
                return model.getDisplayName();
            case 1014375387:
                return model.getSubtitle();
            case 576507240:
                return model.getCtaText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIGCollectionTappableTileInfoDict");
        }
    }
}
