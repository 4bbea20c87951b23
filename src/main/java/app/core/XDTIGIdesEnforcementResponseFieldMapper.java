package app.core;

import com.dalnera.api.schemas.ImmutablePandoXDTIGIdesEnforcementResponse;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoXDTIGIdesEnforcementResponse model by name, as its tree updaters take them.
 */
public final class XDTIGIdesEnforcementResponseFieldMapper {
    private XDTIGIdesEnforcementResponseFieldMapper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createFieldMap(ImmutablePandoXDTIGIdesEnforcementResponse model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(ImmutablePandoXDTIGIdesEnforcementResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(ImmutablePandoXDTIGIdesEnforcementResponse model, int key) {
        switch (key) {
            case 565719004:
                return model.getEnforcementFlag();
            case -1939491462:
                return model.getEnforcementStringFieldA();
            case -870978187:
                return model.getEnforcementStringFieldB();
            case -740565257:
                return model.getEnforcementStringFieldC();
            case -934964668:
                return model.getEnforcementStringFieldD();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoXDTIGIdesEnforcementResponse");
        }
    }
}
