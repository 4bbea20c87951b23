package app.core;

import com.dalnera.feed.media.ImmutablePandoEffectPreview;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an ImmutablePandoEffectPreview model by name, as its tree updaters take them.
 */
public final class EffectPreviewTreeHelper {
    private EffectPreviewTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createUpdater(ImmutablePandoEffectPreview model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterForFields(ImmutablePandoEffectPreview model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getField(ImmutablePandoEffectPreview model, int key) {
        switch (key) {
            case 115051403:
                return model.getAttributionUser();
            case -1579695612:
                return model.getActionSheet();
            case -190801022:
                return model.getAuthor();
            case 112539215:
                return model.getEffectUrl();
            case 2074606664:
                return model.getThumbnailImageDict();
            case -737588055:
                return model.getThumbnailUrl();
            case 1258407760:
                return model.getEnabledFlag();
            case 841995508:
                return model.getOwnerName();
            case 1977249010:
                return model.getSecondaryText();
            case -1468661111:
                return model.getSourceLabel();
            case 1181455637:
                return model.getSummary();
            case 1743941273:
                return model.getTitle();
            case 3355:
                return model.getId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoEffectPreview");
        }
    }
}
