package app.core;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The tree fields of a music overlay sticker model by GraphQL name, as its tree updaters take them, and its values by field key (as ConsumptionTrees does for the consumption model). */
public final class OverlayStickerTrees {
    private OverlayStickerTrees() {
    }

    /** All of the model's tree field values by name; the context does not narrow them. */
    public static FieldMap buildUpdater(TreeContext context, MusicOverlayStickerModelIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's tree field values by name, for the fields the set selects. */
    public static FieldMap buildUpdaterWithFields(MusicOverlayStickerModelIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key (the owner edge gives the resolved user). */
    public static Object getValueAt(MusicOverlayStickerModelIntf model, int key) {
        switch (key) {
            case -757853179:
                return model.getSourceId();
            case 1120317563:
                return model.isSaved();
            case 1545396879:
                return model.isCopyrightedFlag();
            case 574519571:
                return model.getTitle();
            case -1015479339:
                return model.getDurationMs();
            case -2061768941:
                return model.getArtistName();
            case -615307517:
                return model.getStartTimeMs();
            case -2041015649:
                return model.getEndTimeMs();
            case 1025801609:
                return model.getAlbumName();
            case 1437867975:
                return model.getArtistIds();
            case 437646393:
                return model.getAudioUrl();
            case 79699476:
                return model.isExplicitlyLicensed();
            case -22609914:
                return model.getCoverImage();
            case -45086183:
                return model.getThumbnailImage();
            case -220872642:
                return model.getDisplayArtist();
            case 1128191036:
                return model.getDisplayTitle();
            case 1911060995:
                return model.getSubtitle();
            case -747907597:
                return model.getClipStartMs();
            case 1258734948:
                return model.getPreviewUrl();
            case 1557415452:
                return model.getLabels();
            case 55068821:
                return model.getClipEndMs();
            case 682262252:
                return model.getGenreName();
            case 1181455637:
                return model.getMoodName();
            case 1988432185:
                return model.isTrending();
            case 2112323158:
                return model.isOriginal();
            case -1755167329:
                return model.getContributors();
            case 1357418199:
                return model.getOwnerName();
            case 36206347:
                return model.getDisplayName();
            case -144020267:
                return model.getProduct();
            case -1824429564:
                return model.getLyricsUrl();
            case -1532724339:
                return model.getPopularity();
            case 1164010946:
                return model.isPlayable();
            case 1873272280:
                return model.getFingerprint();
            case 1436807532:
                return model.getArtworkUrl();
            case 527639047:
                return model.getStreamingUrl();
            case 932670004:
                return model.getSourceName();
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
            case 1925617355:
                return model.isBranded();
            case 945421114:
                return model.getMonetizationInfo();
            case 114586:
                return model.getLicenseText();
            case 513375630:
                return model.getRankPosition();
            case -310659645:
                return model.getTrackCode();
            case 1033668234:
                return model.isDownloadable();
            case 1470663792:
                return model.isTrialEligible();
            case -512645821:
                return model.isFavorite();
            case 1630845353:
                return model.isAdvertisable();
            case 195518061:
                return model.isMonetized();
            case 899841238:
                return model.hasLyrics();
            case 1915067790:
                return model.isExplicit();
            case 3355:
                return model.getId();
            case -254007346:
                return model.getMutingInfo();
            case -383946360:
                return model.getOwner();
            case 783273637:
                return model.getCopyrightText();
            case -640716687:
                return model.getLicenseUrl();
            default:
                throw TreeUtils.unknownFieldId(key);
        }
    }
}
