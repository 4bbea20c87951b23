package app.core;

import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XpostOriginalSoundFBCreatorInfo model by name, as its tree updaters take them.
 */
public final class PostOriginalSoundFieldMaps {
    private PostOriginalSoundFieldMaps() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldByIndex(XpostOriginalSoundFBCreatorInfo model, int key) {
        switch (key) {
            case -1606095170:
                return model.getAuthorName();
            case -857419179:
                return model.getAuthorHandle();
            case 1447602198:
                return model.getAuthorAvatarUrl();
            case -318338504:
                return model.getAuthorId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XpostOriginalSoundFBCreatorInfo");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldMap(XpostOriginalSoundFBCreatorInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldMapFor(XpostOriginalSoundFBCreatorInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
