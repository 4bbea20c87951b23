package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PlaylistData2 model, by name for its tree updaters and by key for its field reads.
 */
public final class PlaylistItemsTreeBuilder {
    private PlaylistItemsTreeBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap build(PlaylistData2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(PlaylistData2 model, int key) {
        switch (key) {
            case -757853179:
                return model.getTitle();
            case -1476195426:
                return model.getCoverImage();
            case -737588055:
                return model.getThumbnailImage();
            case 816650631:
                return model.getPlaylistType();
            case 696989833:
                return model.getItems();
            case 3355:
                return model.getId();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
