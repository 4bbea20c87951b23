package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextWithEntitiesBlockDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoTextWithEntitiesBlockDict model by name, as its tree updaters take them.
 */
public final class TextWithEntitiesBlockDictUpdater {
    private TextWithEntitiesBlockDictUpdater() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFieldsMap(ImmutablePandoTextWithEntitiesBlockDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(ImmutablePandoTextWithEntitiesBlockDict model, int key) {
        switch (key) {
            case 1286558636:
                return model.getBlockText();
            case 1854819208:
                return model.getTextWithEntities();
            case 95472323:
                return model.getOptionalInt();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoTextWithEntitiesBlockDict");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filteredFieldsMap(ImmutablePandoTextWithEntitiesBlockDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
