package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an XdtStoryFundraiserDict model, by name for its tree updaters and by key for its field reads. */
public final class XdtStoryFundraiserDictHelper {
    private XdtStoryFundraiserDictHelper() {
    }

    /** All of the model's field values by name (the context is not needed for this model's fields). */
    public static FieldMap buildUpdate(TreeContext context, XdtStoryFundraiserDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildUpdateForFields(XdtStoryFundraiserDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field with the given key, through the model's getter for the keys its
     * getters read (the user as readUser resolved it); any other field as its tree holds it.
     */
    public static Object readValue(XdtStoryFundraiserDict model, int key) {
        switch (key) {
            case 3355:
                return model.getId();
            case 3579:
                return model.getCategory();
            case 844796604:
                return model.getExtraText();
            case 752358592:
                return model.getIntField();
            case 1356895302:
                return model.getSticker();
            case -2071290626:
                return model.getDescription();
            case -84827089:
                return model.getButtonText();
            case -209971210:
                return model.getImageUrl();
            case -1663079300:
                return model.getLink();
            case -2048280861:
                return model.getTitle();
            case -132220081:
                return model.getColor();
            case 2098274224:
                return model.getCtaText();
            case 1059836302:
                return model.getSubtitle();
            case 3599307:
                return model.getUser();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }
}
