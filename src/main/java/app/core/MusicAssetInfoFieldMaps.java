package app.core;

import com.dalnera.api.schemas.ImmutablePandoStoryTemplateMusicAssetInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoStoryTemplateMusicAssetInfoDict model by name, as its tree updaters take them.
 */
public final class MusicAssetInfoFieldMaps {
    private MusicAssetInfoFieldMaps() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap defaultFields(ImmutablePandoStoryTemplateMusicAssetInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(ImmutablePandoStoryTemplateMusicAssetInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByHash(ImmutablePandoStoryTemplateMusicAssetInfoDict model, int key) {
        switch (key) {
            case -45086183:
                return model.getArtistName();
            case 1436807532:
                return model.getCoverUrl();
            case 55068821:
                return model.getDurationInMs();
            case 1988432185:
                return model.getIsExplicit();
            case 1630845353:
                return model.getIsPremium();
            case -22609914:
                return model.getTitle();
            case 1549378051:
                return model.getType();
            case 3556653:
                return model.getText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoStoryTemplateMusicAssetInfoDict");
        }
    }
}
