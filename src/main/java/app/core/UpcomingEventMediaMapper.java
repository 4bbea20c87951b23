package app.core;

import com.dalnera.model.upcomingeventsmetadata.ImmutablePandoUpcomingEventMedia;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an upcoming event media tree model, as its tree updaters and field lookup take them. */
public final class UpcomingEventMediaMapper {
    private UpcomingEventMediaMapper() {
    }

    /** All of the tree's field values by GraphQL name. */
    public static FieldMap toMap(ImmutablePandoUpcomingEventMedia model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The tree's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFilteredMap(ImmutablePandoUpcomingEventMedia model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(ImmutablePandoUpcomingEventMedia model, int key) {
        switch (key) {
            case 3355:
                return model.getId();
            case 706299096:
                return model.getAspectRatio();
            case 1014577290:
                return model.getAltText();
            case 53851633:
                return model.getIsHidden();
            case -1305025969:
                return model.getIsPinned();
            case -1876344045:
                return model.getImageInfo();
            case 100313435:
                return model.getProductImage();
            case -363605003:
                return model.getCaption();
            case 713258463:
                return model.getVideoVersions();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
