package app.core;

import com.dalnera.api.schemas.OriginalitySourceMediaInfo;

import java.util.Set;

/**
 * The fields of a OriginalitySourceMediaInfo model by GraphQL name; the bodies live in SourceMediaInfoTreeBuilder.
 */
public final class OriginalitySourceFieldHelper {

    private OriginalitySourceFieldHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap filterFields(OriginalitySourceMediaInfo model, Set fields) {
        return SourceMediaInfoTreeBuilder.build(model, fields);
    }
}
