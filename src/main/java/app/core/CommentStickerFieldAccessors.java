package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps and field reads of the CommentStickerData models, as their tree updaters and key reads take them. */
public final class CommentStickerFieldAccessors {
    private CommentStickerFieldAccessors() {
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFieldMap(CommentStickerData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldAt(CommentStickerData model, int key) {
        switch (key) {
            case 963379097:
                return model.getUser();
            case -1970527703:
                return model.getUsername();
            case 403787451:
                return model.getText();
            case -1824429564:
                return model.getFullName();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CommentStickerData");
        }
    }

    /** The immutable model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap selectFields(CommentStickerDataImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the immutable model holds under the given key (the keys CommentStickerData reads). */
    public static Object fieldValue(CommentStickerDataImpl model, int key) {
        switch (key) {
            case 963379097:
                return model.user;
            case -1970527703:
                return model.title;
            case 403787451:
                return model.subtitle;
            case -1824429564:
                return model.stickerId;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CommentStickerDataImpl");
        }
    }
}
