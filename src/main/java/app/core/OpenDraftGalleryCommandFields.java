package app.core;

import com.dalnera.api.schemas.ImmutablePandoOpenDraftGalleryCommand;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoOpenDraftGalleryCommand model by GraphQL name, as its tree updaters take them.
 */
public final class OpenDraftGalleryCommandFields {
    private static final String[] NAMES = {"camera_entry_point"};

    private OpenDraftGalleryCommandFields() {
    }

    private static Object[] values(ImmutablePandoOpenDraftGalleryCommand model) {
        return new Object[] {model.getIndex()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selected(ImmutablePandoOpenDraftGalleryCommand model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
