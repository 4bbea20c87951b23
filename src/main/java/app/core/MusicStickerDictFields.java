package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateMusicStickerDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a story template music sticker dict tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class MusicStickerDictFields {
    private MusicStickerDictFields() {
    }

    /**
     * The tree's value of the field with the given key; null when absent.
     */
    public static Object getFieldByIndex(ImmutablePandoStoryTemplateMusicStickerDict model, int key) {
        return model.treeGet(key);
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap getAllFields(ImmutablePandoStoryTemplateMusicStickerDict model) {
        return getFieldsFor(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap getFieldsFor(ImmutablePandoStoryTemplateMusicStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
