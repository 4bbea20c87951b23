package app.core;

import com.dalnera.api.schemas.ImmutablePandoListeningNowResponseInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoListeningNowResponseInfo model by name, as its tree updaters take them.
 */
public final class ListeningNowResponseInfoUpdaters {
    private ListeningNowResponseInfoUpdaters() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueByTag(ImmutablePandoListeningNowResponseInfo model, int key) {
        switch (key) {
            case 936256575:
                return model.getOptionalBooleanValue();
            case -794303254:
                return model.getOptionalLongValue();
            case 1956716504:
                return model.getOptionalIntValue();
            case 134891364:
                return model.getState();
            case -780321144:
                return model.getMusicInfo();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoListeningNowResponseInfo");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap updatesFor(ImmutablePandoListeningNowResponseInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
