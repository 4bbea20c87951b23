package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an in-app-browser post-click payments extension model by name, as its tree updaters take them. */
public final class IABPostClickFields {
    private IABPostClickFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeFieldsWithSet(IGMetaPaymentsSDKIABPostClickDataExtensionDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
