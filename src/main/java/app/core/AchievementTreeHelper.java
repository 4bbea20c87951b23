package app.core;

import com.dalnera.api.schemas.AchievementIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AchievementIntf model by name, as its tree updaters take them.
 */
public final class AchievementTreeHelper {
    private AchievementTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFields(AchievementIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(AchievementIntf model, int key) {
        switch (key) {
            case -257040341:
                return model.getAchievementId();
            case 2003148228:
                return model.getCreatedTime();
            case 1086628188:
                return model.getTitle();
            case 50511102:
                return model.getCategory();
            case -1396647632:
                return model.getBadges();
            case -1724546052:
                return model.getDescription();
            case -2060497896:
                return model.getSubtitle();
            case 781160447:
                return model.getProgressText();
            case -891202214:
                return model.getStatusText();
            case 1297387371:
                return model.getHelpText();
            case 1482500318:
                return model.getEarnedOnMediaState();
            case -737588055:
                return model.getIconUrl();
            case -1817464817:
                return model.getPrimaryButton();
            case 1852205030:
                return model.getActionUrl();
            case -1980522643:
                return model.getDeepLink();
            case 2092485019:
                return model.getAchievementName();
            case 40167517:
                return model.getSecondaryButton();
            case -1545477013:
                return model.getThreshold();
            case -1751155777:
                return model.getTertiaryButton();
            case 3202695:
                return model.getHint();
            case -1552113441:
                return model.getProgressValue();
            case 747860988:
                return model.getExtraText();
            case 395040096:
                return model.getFootnote();
            case 111972721:
                return model.getValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AchievementIntf");
        }
    }
}
