package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a MoreInfoMetadata model by name, as its tree updaters take them, and by key. */
public final class MoreInfoMetadataTreeHelper {
    private MoreInfoMetadataTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap toTreeUpdater(MoreInfoMetadata model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeUpdaterFields(MoreInfoMetadata model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key (the keys MoreInfoMetadata's getters read). */
    public static Object getFieldValue(MoreInfoMetadata model, int key) {
        switch (key) {
            case -398367627:
                return model.getMoreInfoRating();
            case -1670881216:
                return model.getMoreInfoCtaType();
            case 1775846958:
                return model.getMoreInfoText();
            case -783319035:
                return model.getMoreInfoItems();
            case 497541391:
                return model.getMoreInfoMedia();
            case -1773577784:
                return model.isMoreInfoEnabled();
            case -1304465471:
                return model.getMoreInfoType();
            case -1783723822:
                return model.getMoreInfoTags();
            case 1873197583:
                return model.getMoreInfoProductTag();
            case -2070343296:
                return model.getMoreInfoStickers();
            case -52999709:
                return model.getMoreInfoPosition();
            case -2100400097:
                return model.getMoreInfoTextStyle();
            case -168190952:
                return model.getMoreInfoIndex();
            case 296405837:
                return model.isMoreInfoVisible();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MoreInfoMetadata");
        }
    }
}
