package app.core;

import com.dalnera.api.schemas.ImmutablePandoXDTGenAIChatWithAICTAInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoXDTGenAIChatWithAICTAInfo model by name, as its tree updaters take them.
 */
public final class XDTGenAIChatWithAICTAInfoFieldMapper {
    private XDTGenAIChatWithAICTAInfoFieldMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(ImmutablePandoXDTGenAIChatWithAICTAInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(ImmutablePandoXDTGenAIChatWithAICTAInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
