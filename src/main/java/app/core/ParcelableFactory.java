/*
 * Rebuilds model objects from a Parcel, and the int kind chooses both the type createFromParcel
 * reads and the array type newArray allocates. Kinds 0 to 14, 40, 41 and 51 to 53 each have their
 * own case. Every other kind falls to the MusicConsumptionModelImpl case in both methods. Each
 * case reads its fields strictly in the order the matching writer put them, so adding or moving
 * one read shifts every later field. Nullable numbers and Booleans carry a leading int that is 0
 * for null, plain booleans take one int each, and a list carries a presence int, then a count,
 * then its elements.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pushlite.model.PushInfraMetaData;
import com.dalnera.api.schemas.AudioMutingInfo;
import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.DirectAudioFallbackUrl;
import com.dalnera.api.schemas.FanClubFanConsiderationPageFeatureEligibilityResponse;
import com.dalnera.api.schemas.FanClubInfoDictImpl;
import com.dalnera.api.schemas.FanClubStatusSyncInfoImpl;
import com.dalnera.api.schemas.LyricsIntf;
import com.dalnera.api.schemas.MetaPlaceDictImpl;
import com.dalnera.api.schemas.MusicInfoImpl;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfoImpl;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColor;
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextStyle;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.XDTUserActivationMetadataImpl;
import com.dalnera.api.schemas.XDTUserActivationType;
import com.dalnera.api.schemas.XFBIGAudioLicensedMusicSubtype;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.audio.Audio;
import com.dalnera.model.androidlink.AndroidLinkImpl;
import com.dalnera.model.mediasize.AdditionalCandidatesImpl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.SpriteSheetInfoCandidatesImpl;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.mediasize.SpritesheetInfoImpl;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicConsumptionModel;
import com.dalnera.music.common.model.MusicConsumptionModelImpl;
import com.dalnera.user.model.User;

import java.util.ArrayList;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray and is never range-checked.
     */
    public final int kind;

    public ParcelableFactory(int i) {
        this.kind = i;
    }

    /** The creator for the given kind. */
    public static ParcelableFactory createCreator(int kind) {
        // The kind is passed through unchanged, so any value that no case matches gives a creator
        // for MusicConsumptionModelImpl.
        return new ParcelableFactory(kind);
    }

    /**
     * The creators reached through creator(kind), numbered on their own (kind 4 here is not the
     * constructor's kind 4): kind 4 reads a DailyPromptsShareInfo, case 53 of this class.
     */
    public static ParcelableFactory creator(int kind) {
        if (kind == 4) {
            return new ParcelableFactory(53);
        }
        // Every kind other than 4 throws IllegalArgumentException naming that kind.
        throw new IllegalArgumentException("Unknown creator kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The parcel must be positioned at the start of this object's fields; each case consumes
        // exactly its own fields and leaves the parcel just after them.
        switch (this.kind) {
            case 0: {
                // Each case runs this check on the parcel before its first read.
                Preconditions.requireNonNull(parcel, 0);
                PushInfraSerializer pushInfraSerializer = PushInfraMetaData.SERIALIZER;
                String str = parcel.readString();
                // A nullable Long is an int marker followed by the value: the int 1 and then the
                // long 42 give 42, while a 0 marker gives null and no long is consumed.
                Long long1 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                String str7 = parcel.readString();
                String str8 = parcel.readString();
                // The later nullable Longs follow the same marker rule, so a 0 marker moves
                // straight on to the next field.
                Long long2 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long long3 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String str9 = parcel.readString();
                Long long4 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String str10 = parcel.readString();
                Long long5 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // The constructor takes the five Longs first and the ten strings after, each group
                // in read order, which is not the order they sit in the parcel.
                return new PushInfraMetaData(long1, long2, long3, long4, long5, str, str2, str3, str4, str5, str6, str7, str8, str9, str10);
            }
            case 1: {
                Preconditions.requireNonNull(parcel, 0);
                // These two flags come before the reason in the parcel but are passed after it to
                // the constructor.
                boolean flag = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                // The nested parcelable is resolved with AudioMutingInfo's class loader; a null
                // written there reads back as null.
                MusicMuteAudioReason reason = (MusicMuteAudioReason) parcel.readParcelable(AudioMutingInfo.class.getClassLoader());
                String str = parcel.readString();
                boolean flag3 = parcel.readInt() != 0;
                return new AudioMutingInfo(reason, str, flag, flag2, flag3);
            }
            case 2: {
                Preconditions.requireNonNull(parcel, 0);
                // A present nullable Boolean takes two ints: 1 and 0 give FALSE, and 1 and 5 give
                // TRUE because any nonzero value counts, while a lone 0 gives null.
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String str = parcel.readString();
                String str2 = parcel.readString();
                // The eligibility response sits between the two strings and the remaining
                // Booleans, yet it is the constructor's first argument.
                FanClubFanConsiderationPageFeatureEligibilityResponse fanClubFanConsiderationPageFeatureEligibilityResponse = (FanClubFanConsiderationPageFeatureEligibilityResponse) parcel.readParcelable(FanClubInfoDictImpl.class.getClassLoader());
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String str3 = parcel.readString();
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Arguments are grouped by type rather than parcel order: the response, five
                // Booleans, two Integers, then three strings.
                return new FanClubInfoDictImpl(fanClubFanConsiderationPageFeatureEligibilityResponse, bool, bool2, bool3, bool4, bool5, number, number2, str, str2, str3);
            }
            case 3: {
                Preconditions.requireNonNull(parcel, 0);
                // Only this first Boolean is nullable; the two plain booleans after it each take
                // exactly one int with no marker.
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                boolean flag = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                Long long1 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new FanClubStatusSyncInfoImpl(bool, long1, flag, flag2);
            }
            case 4:
                Preconditions.requireNonNull(parcel, 0);
                // Java evaluates the two readString calls left to right, so the first string read
                // becomes the first argument.
                return new MetaPlaceDictImpl(parcel.readString(), parcel.readString());
            case 5: {
                Preconditions.requireNonNull(parcel, 0);
                // The Long is read between the two parcelables but is passed as the constructor's
                // last argument.
                TrackData trackData = (TrackData) parcel.readParcelable(MusicInfoImpl.class.getClassLoader());
                Long long1 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                MusicConsumptionModel consumptionModel = (MusicConsumptionModel) parcel.readParcelable(MusicInfoImpl.class.getClassLoader());
                return new MusicInfoImpl(trackData, consumptionModel, long1);
            }
            case 6: {
                Preconditions.requireNonNull(parcel, 0);
                // Six nullable Booleans come before the color and style in the parcel, yet the
                // constructor takes color and style first.
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                TextAppTextFragmentStylingTextColor textColor = (TextAppTextFragmentStylingTextColor) parcel.readParcelable(TextAppTextFragmentStylingInfoImpl.class.getClassLoader());
                TextAppTextFragmentStylingTextStyle textStyle = (TextAppTextFragmentStylingTextStyle) parcel.readParcelable(TextAppTextFragmentStylingInfoImpl.class.getClassLoader());
                return new TextAppTextFragmentStylingInfoImpl(textColor, textStyle, bool, bool2, bool3, bool4, bool5, bool6);
            }
            case 7: {
                Preconditions.requireNonNull(parcel, 0);
                boolean flag = parcel.readInt() != 0;
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                // Both image URLs use TrackDataImpl's class loader, and so do the later nested
                // parcelables in this case.
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(TrackDataImpl.class.getClassLoader());
                ImageUrl imageUrl2 = (ImageUrl) parcel.readParcelable(TrackDataImpl.class.getClassLoader());
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                String str7 = parcel.readString();
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String str8 = parcel.readString();
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The list stays null when its marker is 0, while a marker of 1 with a count of 0
                // gives an empty list. For example, 1, 2, 5, 7 yields [5, 7]. A negative count
                // makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList intList = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    intList = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        intList.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                String str9 = parcel.readString();
                String str10 = parcel.readString();
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // This plain boolean takes a single int; it and the first flag are the
                // constructor's last two arguments.
                boolean flag2 = parcel.readInt() != 0;
                XFBIGAudioLicensedMusicSubtype licensedMusicSubtype = (XFBIGAudioLicensedMusicSubtype) parcel.readParcelable(TrackDataImpl.class.getClassLoader());
                LyricsIntf lyrics = (LyricsIntf) parcel.readParcelable(TrackDataImpl.class.getClassLoader());
                String str11 = parcel.readString();
                String str12 = parcel.readString();
                String str13 = parcel.readString();
                XFBMusicPickerSongMonetizationInfo monetizationInfo = (XFBMusicPickerSongMonetizationInfo) parcel.readParcelable(TrackDataImpl.class.getClassLoader());
                String str14 = parcel.readString();
                String str15 = parcel.readString();
                String str16 = parcel.readString();
                // The constructor takes the four parcelables first, then the three Booleans, the
                // Integer, all fifteen strings in read order, the list and the two flags.
                return new TrackDataImpl(lyrics, licensedMusicSubtype, monetizationInfo, imageUrl, imageUrl2, bool, bool2, bool3, number, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, intList, flag, flag2);
            }
            case 8:
                Preconditions.requireNonNull(parcel, 0);
                // The activation type is the only field and is read with
                // XDTUserActivationMetadataImpl's class loader.
                return new XDTUserActivationMetadataImpl((XDTUserActivationType) parcel.readParcelable(XDTUserActivationMetadataImpl.class.getClassLoader()));
            case 9: {
                Preconditions.requireNonNull(parcel, 0);
                String str = parcel.readString();
                Long long1 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String str2 = parcel.readString();
                Long long2 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                DirectAudioFallbackUrl directAudioFallbackUrl = (DirectAudioFallbackUrl) parcel.readParcelable(Audio.class.getClassLoader());
                String str3 = parcel.readString();
                // A float list uses the same layout, a marker, a count and then one float per
                // element, so a marker of 1 and a count of 3 are followed by three floats; a 0
                // marker gives null.
                ArrayList floatList = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    floatList = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        floatList.add(Float.valueOf(parcel.readFloat()));
                    }
                }
                // This Integer comes after the list, so it is read correctly only if the loop
                // consumed exactly the counted floats.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The constructor takes the fallback URL, this last Integer, the two Longs, the
                // three strings and then the float list.
                return new Audio(directAudioFallbackUrl, number, long1, long2, str, str2, str3, floatList);
            }
            case 10: {
                Preconditions.requireNonNull(parcel, 0);
                String str = parcel.readString();
                String str2 = parcel.readString();
                // Strings and nullable values are interleaved here; a single missed marker int
                // would shift every later string by one position.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                String str7 = parcel.readString();
                String str8 = parcel.readString();
                String str9 = parcel.readString();
                String str10 = parcel.readString();
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String str11 = parcel.readString();
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String str12 = parcel.readString();
                Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String str13 = parcel.readString();
                String str14 = parcel.readString();
                String str15 = parcel.readString();
                String str16 = parcel.readString();
                String str17 = parcel.readString();
                String str18 = parcel.readString();
                String str19 = parcel.readString();
                String str20 = parcel.readString();
                // Arguments follow type groups: four Booleans, three Integers, then twenty strings
                // in the order they were read.
                return new AndroidLinkImpl(bool, bool2, bool3, bool4, number, number2, number3, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19, str20);
            }
            case 11:
                Preconditions.requireNonNull(parcel, 0);
                // Each ExtendedImageUrl has its own presence int and is rebuilt inline through its
                // CREATOR rather than readParcelable, so no class name is read before its fields.
                // Left-to-right argument evaluation keeps the three URLs in parcel order.
                return new AdditionalCandidatesImpl(parcel.readInt() == 0 ? null : (ExtendedImageUrl) ExtendedImageUrl.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (ExtendedImageUrl) ExtendedImageUrl.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : (ExtendedImageUrl) ExtendedImageUrl.CREATOR.createFromParcel(parcel));
            case 12:
                Preconditions.requireNonNull(parcel, 0);
                // The single spritesheet info is read with SpriteSheetInfoCandidatesImpl's class
                // loader.
                return new SpriteSheetInfoCandidatesImpl((SpritesheetInfo) parcel.readParcelable(SpriteSheetInfoCandidatesImpl.class.getClassLoader()));
            case 13: {
                Preconditions.requireNonNull(parcel, 0);
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Uses the same marker-and-count layout as the other lists, with each element read
                // as a nested parcelable.
                ArrayList spritesheets = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    spritesheets = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        spritesheets.add(parcel.readParcelable(SpritesheetInfoImpl.class.getClassLoader()));
                    }
                }
                // The five Integers and two Floats after the list depend on the loop having
                // consumed every counted element.
                Integer number5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Float float1 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Integer number6 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number7 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number8 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer number9 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Float float2 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                // The two Floats go first, then the nine Integers in read order, then the list.
                return new SpritesheetInfoImpl(float1, float2, number, number2, number3, number4, number5, number6, number7, number8, number9, spritesheets);
            }
            case 14:
                Preconditions.requireNonNull(parcel, 0);
                // The value is stored as a single string, and AudioType.valueOf turns it back into
                // an AudioType.
                return AudioType.valueOf(parcel.readString());
            case 51:
                Preconditions.requireNonNull(parcel, 0);
                // Read in write order: the flag as an int, then the session id.
                boolean remixEnabled = parcel.readInt() != 0;
                return new com.dalnera.creation.capture.quickcapture.sundial.remix.model.ClipsRemixControllerSavedState(remixEnabled, parcel.readString());
            case 52:
                Preconditions.requireNonNull(parcel, 0);
                // Read in write order: the text, then the flag as an int.
                String celebrationText = parcel.readString();
                return new com.dalnera.creation.capture.quickcapture.sundial.reshare.model.ClipsCelebrationReshareViewModel(celebrationText, parcel.readInt() != 0);
            case 40: {
                Preconditions.requireNonNull(parcel, 0);
                // Read in write order: id, name, subtitle, image, the two flags as ints, then the
                // description.
                String channelId = parcel.readString();
                String channelName = parcel.readString();
                String subtitle = parcel.readString();
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(com.dalnera.direct.model.channels.BroadcastChannelXpostingChannelInfo.class.getClassLoader());
                boolean isPinned = parcel.readInt() != 0;
                boolean isVerified = parcel.readInt() != 0;
                // The description is the last read, done inside the argument list after both
                // flags; the constructor takes the image first and the flags last.
                return new com.dalnera.direct.model.channels.BroadcastChannelXpostingChannelInfo(imageUrl, channelId, channelName, subtitle, parcel.readString(), isPinned, isVerified);
            }
            case 41: {
                Preconditions.requireNonNull(parcel, 0);
                // Read in write order: image, title, subtitle, then the nullable unread count.
                ImageUrl imageUrl = (ImageUrl) parcel.readParcelable(com.dalnera.direct.model.channels.preview.ChannelPreviewData.class.getClassLoader());
                String title = parcel.readString();
                String subtitle = parcel.readString();
                Integer unreadCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The constructor takes the unread count before the title and subtitle, which is
                // not the parcel order.
                return new com.dalnera.direct.model.channels.preview.ChannelPreviewData(imageUrl, unreadCount, title, subtitle);
            }
            // Reached through creator(4) as well as by constructing the factory directly with kind
            // 53.
            case 53: {
                Preconditions.requireNonNull(parcel, 0);
                // Read in write order: the five strings, the nullable flag and position, then
                // caption and call-to-action text.
                String promptId = parcel.readString();
                String promptText = parcel.readString();
                String threadId = parcel.readString();
                String imageUrl = parcel.readString();
                String profileUrl = parcel.readString();
                Boolean isEnabled = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Integer position = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String caption = parcel.readString();
                // The call-to-action text is read last, inside the argument list; the constructor
                // takes the flag and position first.
                return new com.dalnera.direct.fragment.prompts.dailyprompt.model.DailyPromptsShareInfo(isEnabled, position, promptId, promptText, threadId, imageUrl, profileUrl, caption, parcel.readString());
            }
            // Handles every kind without its own case, including negative numbers, 15 to 39, 42 to
            // 50 and anything above 53.
            default: {
                Preconditions.requireNonNull(parcel, 0);
                Boolean bool = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // This record holds two lists of nested parcelables, each with a presence marker
                // and a count, and each element is resolved with MusicConsumptionModelImpl's class
                // loader.
                ArrayList list = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    list = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        list.add(parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader()));
                    }
                }
                // The muting info sits between the two lists, so the first list must be fully
                // consumed before it is read.
                AudioMutingInfoIntf audioMutingInfo = (AudioMutingInfoIntf) parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String str = parcel.readString();
                ArrayList list2 = null;
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    list2 = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        list2.add(parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader()));
                    }
                }
                String str2 = parcel.readString();
                User user = (User) parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                Boolean bool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String str3 = parcel.readString();
                Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String str4 = parcel.readString();
                Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean bool5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The only plain boolean in this record takes a single int and is passed as the
                // constructor's last argument.
                boolean flag = parcel.readInt() != 0;
                String str5 = parcel.readString();
                MusicMuteAudioReason reason = (MusicMuteAudioReason) parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                Boolean bool6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Integer number4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                MusicUserNotesInfoIntf userNotesInfo = (MusicUserNotesInfoIntf) parcel.readParcelable(MusicConsumptionModelImpl.class.getClassLoader());
                // The constructor takes the three nested parcelables and the User first, then six
                // Booleans, four Integers, five strings, the two lists and the flag.
                return new MusicConsumptionModelImpl(audioMutingInfo, reason, userNotesInfo, user, bool, bool2, bool3, bool4, bool5, bool6, number, number2, number3, number4, str, str2, str3, str4, str5, list, list2, flag);
            }
        }
    }

    @Override
    public Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new PushInfraMetaData[i];
            case 1:
                return new AudioMutingInfo[i];
            case 2:
                return new FanClubInfoDictImpl[i];
            case 3:
                return new FanClubStatusSyncInfoImpl[i];
            case 4:
                return new MetaPlaceDictImpl[i];
            case 5:
                return new MusicInfoImpl[i];
            case 6:
                return new TextAppTextFragmentStylingInfoImpl[i];
            case 7:
                return new TrackDataImpl[i];
            case 8:
                return new XDTUserActivationMetadataImpl[i];
            case 9:
                return new Audio[i];
            case 10:
                return new AndroidLinkImpl[i];
            case 11:
                return new AdditionalCandidatesImpl[i];
            case 12:
                return new SpriteSheetInfoCandidatesImpl[i];
            case 13:
                return new SpritesheetInfoImpl[i];
            case 14:
                return new AudioType[i];
            case 51:
                return new com.dalnera.creation.capture.quickcapture.sundial.remix.model.ClipsRemixControllerSavedState[i];
            case 52:
                return new com.dalnera.creation.capture.quickcapture.sundial.reshare.model.ClipsCelebrationReshareViewModel[i];
            case 40:
                return new com.dalnera.direct.model.channels.BroadcastChannelXpostingChannelInfo[i];
            case 41:
                return new com.dalnera.direct.model.channels.preview.ChannelPreviewData[i];
            case 53:
                return new com.dalnera.direct.fragment.prompts.dailyprompt.model.DailyPromptsShareInfo[i];
            default:
                return new MusicConsumptionModelImpl[i];
        }
    }
}
