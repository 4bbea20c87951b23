package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an XDTAdsFeedbackInterfaceClickable badge model, as its tree updaters and keyed reads take them.
 */
public final class AdsFeedbackInterfaceTreeHelper {
    private AdsFeedbackInterfaceTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildTreeUpdater(ProfileBadgeTree model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterFields(ProfileBadgeTree model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldById(ProfileBadgeTree model, int key) {
        switch (key) {
            case 1842642771:
                return model.getBadgeLabel();
            case 1987778456:
                return model.getBadgeIcon();
            case 1711219875:
                return model.getBadgeColor();
            case -607637518:
                return model.getBadgeTooltip();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AdsFeedbackInterfaceClickable");
        }
    }
}
