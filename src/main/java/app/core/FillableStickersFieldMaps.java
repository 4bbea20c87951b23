package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateFillableStickersDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryTemplateFillableStickersDict model by GraphQL name, as its tree updaters take them.
 */
public final class FillableStickersFieldMaps {
    private static final String[] NAMES = {"music_sticker"};

    private FillableStickersFieldMaps() {
    }

    private static Object[] values(ImmutablePandoStoryTemplateFillableStickersDict model) {
        return new Object[] {model.getMusicSticker()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap defaultFields(ImmutablePandoStoryTemplateFillableStickersDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(ImmutablePandoStoryTemplateFillableStickersDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
