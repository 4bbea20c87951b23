package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a MoreInfo model by name, as its tree updaters take them. */
public final class MoreInfoTreeHelper {
    private MoreInfoTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap toTreeUpdater(MoreInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap toTreeUpdaterFields(MoreInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(MoreInfo model, int key) {
        switch (key) {
            case -1106433153:
                return model.getHostPrimary();
            case 1420428624:
                return model.getHostSecondary();
            case 98832:
                return model.getHostTertiary();
            case 1951380520:
                return model.getHostQuaternary();
            case -1268861541:
                return model.getHostSlot();
            case -1243435092:
                return model.getHostSlotTwo();
            case -1221270899:
                return model.getHostSlotThree();
            case 104010:
                return model.getHostSlotFour();
            case -1654900057:
                return model.getHostSlotFive();
            case 1223379942:
                return model.getHostSlotSix();
            case -983249548:
                return model.getHostSlotSeven();
            case 115559:
                return model.getHostSlotEight();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of MoreInfo");
        }
    }
}
