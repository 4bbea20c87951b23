package app.core;

import com.dalnera.api.schemas.ImmutablePandoFanClubInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoFanClubInfoDict model by name, as its tree updaters take them.
 */
public final class FanClubInfoFields {
    private FanClubInfoFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildDefaultFieldMap(ImmutablePandoFanClubInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ImmutablePandoFanClubInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object resolveFieldValue(ImmutablePandoFanClubInfoDict model, int key) {
        switch (key) {
            case -600279422:
                return model.isFeatured();
            case -2056597344:
                return model.getMemberCount();
            case 1490909208:
                return model.getName();
            case -1755178424:
                return model.getDescription();
            case -1428488931:
                return model.getFanConsiderationResponse();
            case -121204217:
                return model.isPublic();
            case 1479814607:
                return model.isJoinable();
            case 229563654:
                return model.getCoverUrl();
            case 1871614584:
                return model.getPendingCount();
            case 339805228:
                return model.isEnabled();
            case -437875759:
                return model.isPremium();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoFanClubInfoDict");
        }
    }
}
