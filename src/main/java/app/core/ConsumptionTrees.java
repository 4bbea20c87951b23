package app.core;

import com.dalnera.music.common.model.MusicConsumptionModel;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The tree fields of a music consumption model by GraphQL name, as its tree updaters take them, and its values by field key. */
public final class ConsumptionTrees {
    private ConsumptionTrees() {
    }

    /** All of the model's tree field values by name; the context does not narrow them. */
    public static FieldMap buildUpdater(TreeContext context, MusicConsumptionModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's tree field values by name, for the fields the set selects. */
    public static FieldMap buildUpdaterWithFields(MusicConsumptionModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key (the user edge gives the resolved user). */
    public static Object getValueAt(MusicConsumptionModel model, int key) {
        switch (key) {
            case 1120317563:
                return model.isSaved();
            case -615307517:
                return model.getStartTimeMs();
            case 1437867975:
                return model.getArtistIds();
            case -254007346:
                return model.getMutingInfo();
            case 79699476:
                return model.isExplicitlyLicensed();
            case 1911060995:
                return model.getSubtitle();
            case 1557415452:
                return model.getLabels();
            case 1181455637:
                return model.getMoodName();
            case -383946360:
                return model.getUser();
            case 1543070813:
                return model.getDisplayText();
            case -1532724339:
                return model.getPopularity();
            case 1873272280:
                return model.getFingerprint();
            case -267229226:
                return model.getSortOrder();
            case 930407036:
                return model.isReleased();
            case 1353604156:
                return model.isLicensed();
            case -567396441:
                return model.getRightsHolder();
            case -880361262:
                return model.getMuteReason();
            case 2063793707:
                return model.isSponsored();
            case 513375630:
                return model.getRankPosition();
            case 1930058061:
                return model.getUserNotesInfo();
            case 1033668234:
                return model.isDownloadable();
            case 1915067790:
                return model.isExplicit();
            default:
                throw TreeUtils.unknownFieldId(key);
        }
    }
}
