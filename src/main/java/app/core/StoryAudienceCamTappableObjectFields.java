package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryAudienceCamTappableObject;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryAudienceCamTappableObject model by name, as its tree updaters take them.
 */
public final class StoryAudienceCamTappableObjectFields {
    private StoryAudienceCamTappableObjectFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldsUpdate(ImmutablePandoStoryAudienceCamTappableObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap buildUpdate(Object context, ImmutablePandoStoryAudienceCamTappableObject model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object lookupFieldValue(ImmutablePandoStoryAudienceCamTappableObject model, int key) {
        switch (key) {
            case 115008749:
                return model.getAttributionText();
            case 115027706:
                return model.getAttributionType();
            case 1615288471:
                return model.getDisplayType();
            case 457142437:
                return model.getTapStateId();
            case 120:
                return model.getX();
            case 121:
                return model.getY();
            case -2030994180:
                return model.getStickerType();
            case 113126854:
                return model.getWidth();
            case -1221029593:
                return model.getHeight();
            case 122:
                return model.getZ();
            case 278043675:
                return model.getSubscriptionSticker();
            case 1878424678:
                return model.getStickerTraySurface();
            case -40300674:
                return model.getRotation();
            case -1573145462:
                return model.getStartTime();
            case 1725551537:
                return model.getEndTime();
            case 109250890:
                return model.getScale();
            case -524107635:
                return model.getIsPinned();
            case -753448353:
                return model.getIsHidden();
            case -389942488:
                return model.getIsSticker();
            case -1128035601:
                return model.getIsFbSticker();
            case 3355:
                return model.getId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryAudienceCamTappableObject");
        }
    }
}
