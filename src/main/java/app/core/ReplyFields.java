package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a DirectReplyInfo tree by name (as its tree updater takes them) and by key.
 */
public final class ReplyFields {
    private ReplyFields() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap collectFields(DirectReplyInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object readFieldByHash(DirectReplyInfo model, int key) {
        switch (key) {
            case 2027126595:
                return model.getBooleanFlag();
            case -384545304:
                return model.getReplyText();
            case -1495492972:
                return model.getInlineExpansionInfo();
            case -1796050779:
                return model.getLineType();
            case 3446944:
            case 1759540429:
            case 1192612026:
                // the post, the facepile users and the user as the tree holds them: reconcileWithStore reads them from there
                // to make what their getters answer (the tree layer reads the same key of this model again from its data)
                return com.facebook.pando.TreeJNI.readRaw(model, key);
            case 226389283:
                return model.getBooleanFlagAlt();
            case -1248511127:
                return model.getOptionalFlag();
            case -823445795:
                return model.getReplyItems();
            case -1594342159:
                return model.getItemType();
            case 775319697:
                return model.getSecondaryText();
            case -1715780218:
                return model.getOptionalFlagAlt();
            case -716319376:
                return model.getOptionalFlagOther();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of DirectReplyInfo");
        }
    }
}
