package app.core;

import com.dalnera.api.schemas.VisualSearchSuggestedProductContainerIntf;

import java.util.Set;

/**
 * The fields of a VisualSearchSuggestedProductContainerIntf model by GraphQL name; the bodies live in VisualSearchSuggestedProductContainerFields.
 */
public final class VisualSearchTreeHelper {

    private VisualSearchTreeHelper() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeFields(VisualSearchSuggestedProductContainerIntf model, Set fields) {
        return VisualSearchSuggestedProductContainerFields.selectedFields(model, fields);
    }
}
