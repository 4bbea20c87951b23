package app.core;

import com.dalnera.model.mediasize.ImmutablePandoSpritesheetInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoSpritesheetInfo by GraphQL name, as its tree updaters take them (the tree's own fields),
 * and its field values by the keys it reads them by.
 */
public final class SpritesheetTreeHelper {
    private SpritesheetTreeHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap toTreeMap(ImmutablePandoSpritesheetInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeMapFiltered(ImmutablePandoSpritesheetInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoSpritesheetInfo model, int key) {
        switch (key) {
            case -1163893102:
                return model.getColumns();
            case -666356284:
                return model.getRows();
            case -600590916:
                return model.getTileCount();
            case -2045979679:
                return model.getDurationMs();
            case -883315764:
                return model.getFrameIntervalMs();
            case -1104578681:
                return model.getScaleX();
            case -147481638:
                return model.getPaddingX();
            case 2087420083:
                return model.getPaddingY();
            case 777273472:
                return model.getStartTimeMs();
            case -750947634:
                return model.getEndTimeMs();
            case -209702102:
                return model.getScaleY();
            case 248549918:
                return model.getFrameOffsets();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SpritesheetInfo");
        }
    }
}
