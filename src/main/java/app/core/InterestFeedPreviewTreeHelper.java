package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an InterestFeedPreviewAttachment model by name, as its tree updaters take them. */
public final class InterestFeedPreviewTreeHelper {
    private InterestFeedPreviewTreeHelper() {
    }

    /** All the model's field values by name; the context adds nothing to the field set. */
    public static FieldMap buildTreeWithContext(FieldContext context, InterestFeedPreviewAttachment model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeWithSelections(InterestFeedPreviewAttachment model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
