package app.core;

import com.dalnera.api.schemas.ImmutablePandoDEPProgramLevelContentResponse;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoDEPProgramLevelContentResponse model by name, as its tree updaters take them.
 */
public final class DEPProgramLevelContentResponseTreeFilter {
    private DEPProgramLevelContentResponseTreeFilter() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoDEPProgramLevelContentResponse model, int key) {
        switch (key) {
            case 1996009630:
                return model.getContentId();
            case -1183847627:
                return model.getContentUrl();
            case -592092317:
                return model.getTitle();
            case -1747792199:
                return model.getSubtitle();
            case -323256619:
                return model.getDescription();
            case 1273071462:
                return model.getFooter();
            case -235369287:
                return model.getButtonText();
            case 1300741333:
                return model.getButtonUrl();
            case -451440682:
                return model.isEnabled();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoDEPProgramLevelContentResponse");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toTreeMapFiltered(ImmutablePandoDEPProgramLevelContentResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
