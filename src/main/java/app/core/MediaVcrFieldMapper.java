package app.core;

import com.dalnera.api.schemas.MediaVCRTappableDataIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a MediaVCRTappableDataIntf model by name, as its tree updaters take them.
 */
public final class MediaVcrFieldMapper {
    private MediaVcrFieldMapper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(MediaVCRTappableDataIntf model, int key) {
        switch (key) {
            case -2048029722:
                return model.isAutoPlay();
            case -209971210:
                return model.getTitle();
            case -1523982547:
                return model.getStartScale();
            case 106164915:
                return model.getOwner();
            case -1970527703:
                return model.getSubtitle();
            case 403787451:
                return model.getDescription();
            case -930319210:
                return model.getLinkUrl();
            case -1824429564:
                return model.getCtaText();
            case -132220081:
                return model.getCtaUrl();
            case 1951376614:
                return model.getEndScale();
            case -2115337775:
                return model.getFooter();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MediaVCRTappableDataIntf");
        }
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap toFieldMap(Object context, MediaVCRTappableDataIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithFields(MediaVCRTappableDataIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
