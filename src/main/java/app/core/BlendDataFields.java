package app.core;

import com.dalnera.api.schemas.XDTFloatingContextItemBlendData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XDTFloatingContextItemBlendData model by name, as its tree updaters take them.
 */
public final class BlendDataFields {
    private BlendDataFields() {
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap toMap(Object context, XDTFloatingContextItemBlendData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMapForFields(XDTFloatingContextItemBlendData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
