/*
 * Turns a MusicAssetModel into one of two audio representations. toAudioAsset picks the route: an
 * available asset with both a download URL and an audio id becomes original-sound data via
 * toOriginalSound, and any other asset becomes licensed-track data via toTrackData. Both
 * converters copy model fields into wide positional constructors, fill the slots they have no
 * value for with null or false, and wrap the result. toOriginalSound also needs a user session to
 * look up a User, which it then changes with the artist name and thumbnail.
 */
package app.core;

import com.dalnera.api.schemas.OriginalAudioSubtype;
import com.dalnera.api.schemas.OriginalSoundConsumptionInfo;
import com.dalnera.api.schemas.OriginalSoundData;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.XFBIGAudioLicensedMusicSubtype;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.user.model.User;

import java.util.List;

public abstract class MusicAssetConverter {

    /**
     * Example: isAvailable true and downloadUrl set but audioId null fails the test, so the asset
     * becomes track data even though it is available. The session goes through
     * Preconditions.requireNonNull before the model is read, so this happens even on the
     * track-data route.
     */
    public static final AudioTrackInfo toAudioAsset(
            UserSession UserSession,
            MusicAssetModel musicAssetModel) {
        Preconditions.requireNonNull(UserSession, 1);
        return musicAssetModel.isAvailable
                && musicAssetModel.downloadUrl != null
                && musicAssetModel.audioId != null
                ? toOriginalSound(UserSession, musicAssetModel)
                : toTrackData(musicAssetModel);
    }

    /**
     * Builds track data without a session; only webUrl goes through a non-null precondition here,
     * and other missing strings are passed on as null.
     */
    public static final MusicTrackAdapter toTrackData(MusicAssetModel musicAssetModel) {
        String str2 = musicAssetModel.title;
        String str3 = musicAssetModel.assetId;
        ImageUrl imageUrl2 = musicAssetModel.coverUrl;
        // A missing cover or thumbnail still calls MapFactory.toSimpleImageUrl, with a null URL
        // argument.
        SimpleImageUrl simpleImageUrl2 =
                MapFactory.toSimpleImageUrl(imageUrl2 != null ? imageUrl2.getUrl() : null);
        ImageUrl imageUrl1 = musicAssetModel.thumbnail;
        SimpleImageUrl simpleImageUrl1 =
                MapFactory.toSimpleImageUrl(imageUrl1 != null ? imageUrl1.getUrl() : null);
        String str1 = musicAssetModel.audioId;
        String str4 = musicAssetModel.artistName;
        int i = musicAssetModel.durationMs;
        Boolean bool = musicAssetModel.hasLyrics;
        List list = musicAssetModel.artistIds;
        boolean bool1 = musicAssetModel.isExplicit;
        String str5 = musicAssetModel.webUrl;
        Preconditions.requireNonNullValue(str5);
        String str6 = musicAssetModel.searchId;
        String str7 = musicAssetModel.audioClusterId;
        boolean bool3 = musicAssetModel.isLicensed;
        boolean bool2 = musicAssetModel.isOriginal;
        boolean bool4 = musicAssetModel.isSaved;
        XFBIGAudioLicensedMusicSubtype xFBIGAudioLicensedMusicSubtype = musicAssetModel.licensedSubtype;
        // Missing subtype and monetization info fall back to DEFAULT and UNRECOGNIZED, so these
        // two constructor slots always get an enum value.
        if (xFBIGAudioLicensedMusicSubtype == null) {
            xFBIGAudioLicensedMusicSubtype = XFBIGAudioLicensedMusicSubtype.DEFAULT;
        }
        XFBMusicPickerSongMonetizationInfo xFBMusicPickerSongMonetizationInfo = musicAssetModel.monetizationInfo;
        if (xFBMusicPickerSongMonetizationInfo == null) {
            xFBMusicPickerSongMonetizationInfo = XFBMusicPickerSongMonetizationInfo.UNRECOGNIZED;
        }
        // Arguments are positional and many share the String type, so swapping two of them still
        // compiles but moves data into the wrong fields; durationMs is boxed with Integer.valueOf
        // for its slot.
        TrackDataImpl trackDataImpl = new TrackDataImpl(
                null,
                xFBIGAudioLicensedMusicSubtype,
                xFBMusicPickerSongMonetizationInfo,
                simpleImageUrl2,
                simpleImageUrl1,
                bool,
                bool3,
                bool2,
                Integer.valueOf(i),
                str3,
                null,
                str2,
                null,
                str1,
                str4,
                null,
                str5,
                null,
                str6,
                null,
                null,
                null,
                str7,
                null,
                list,
                bool1,
                bool4);
        return new MusicTrackAdapter(trackDataImpl);
    }

    /**
     * Needs audioId, audioClusterId, downloadUrl and searchId to be non-null or a required-value
     * exception is thrown; webUrl and isCopyrightSafe go through a non-null precondition.
     */
    public static final OriginalSoundWrapper toOriginalSound(
            UserSession userSession, MusicAssetModel musicAssetModel) {
        // The User returned by the repository lookup is changed in place: its display name becomes
        // the artist name, or an empty string when that is null, and its picture becomes the
        // thumbnail.
        User user = UserRepository.get(userSession).findUser("");
        String str1 = musicAssetModel.artistName;
        String str2 = str1 != null ? str1 : "";
        user.setDisplayName(str2);
        user.setProfilePicture(musicAssetModel.thumbnail);
        // Only canUse comes from the model; the other consumption fields are fixed.
        OriginalSoundConsumptionInfo originalSoundConsumptionInfo =
                new OriginalSoundConsumptionInfo(null, null, null, "", musicAssetModel.canUse, false);
        String str3 = musicAssetModel.webUrl;
        Preconditions.requireNonNullValue(str3);
        // Two lists from ListFactory.newArrayList fill the two list slots; nothing from the model
        // is added to them.
        List arrayList = ListFactory.newArrayList();
        List list1 = ListFactory.newArrayList();
        String str5 = musicAssetModel.audioId;
        if (str5 == null) {
            throw MapFactory.newRequiredValueException("Required value was null.");
        }
        int i = musicAssetModel.durationMs;
        Boolean bool2 = musicAssetModel.isCopyrightSafe;
        Preconditions.requireNonNullValue(bool2);
        // isCopyrightSafe is unboxed after its precondition; a null reaching booleanValue would
        // throw NullPointerException.
        boolean bool = bool2.booleanValue();
        boolean bool1 = musicAssetModel.isSaved;
        String str6 = musicAssetModel.audioClusterId;
        if (str6 == null) {
            throw MapFactory.newRequiredValueException("Required value was null.");
        }
        String str4 = musicAssetModel.downloadUrl;
        if (str4 == null) {
            throw MapFactory.newRequiredValueException("Required value was null.");
        }
        String str7 = musicAssetModel.searchId;
        if (str7 == null) {
            throw MapFactory.newRequiredValueException("Required value was null.");
        }
        OriginalSoundData originalSoundData =
                new OriginalSoundData(
                        OriginalAudioSubtype.UNRECOGNIZED,
                        originalSoundConsumptionInfo,
                        null,
                        null,
                        user,
                        null,
                        null,
                        musicAssetModel.isLicensed,
                        musicAssetModel.isOriginal,
                        false,
                        false,
                        false,
                        null,
                        null,
                        Integer.valueOf(i),
                        null,
                        null,
                        null,
                        null,
                        str3,
                        str5,
                        null,
                        null,
                        str6,
                        str4,
                        str7,
                        null,
                        arrayList,
                        list1,
                        false,
                        false,
                        bool,
                        bool1,
                        false);
        return new OriginalSoundWrapper(originalSoundData);
    }
}
