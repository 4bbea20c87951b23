/*
 * Rebuilds fifteen model types from an Android Parcel, chosen by the integer passed at
 * construction. newArray and createFromParcel switch on that same integer. Kinds 0 to 13 map to
 * the same class in both methods, and any other value, whether negative or above 13, falls through
 * to FriendshipStatusImpl in both. Each branch reads fields strictly in the order the matching
 * writer stored them, so the read sequence is the wire format, and constructor argument order
 * often differs from it. Most nullable boxed values use a presence int: 0 means null, and
 * otherwise the value follows.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeJNI;
import com.dalnera.api.schemas.CommunityNotesInfoImpl;
import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;
import com.dalnera.api.schemas.ProfilePicUrlInfoImpl;
import com.dalnera.api.schemas.TextEntity;
import com.dalnera.api.schemas.TextEntityIntf;
import com.dalnera.api.schemas.TextEntityRange;
import com.dalnera.api.schemas.TextEntityType;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostDenyReason;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadataImpl;
import com.dalnera.clips.model.metadata.PlaylistContext;
import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.typedurl.ImageCacheKey;
import com.dalnera.common.typedurl.ImageLoggingData;
import com.dalnera.foa.session.IgMetaSessionImpl;
import com.dalnera.model.mediasize.AdditionalCandidates;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.SpriteSheetInfoCandidates;
import com.dalnera.model.mediasize.VideoVersion;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.unifieddatamodel.gallery.ImmersiveMediaFields;
import com.dalnera.user.model.FriendshipStatusImpl;

import java.util.ArrayList;
import java.util.LinkedList;

public final class SchemaParcelCreator4 implements Parcelable.Creator {
    // Selects which parcelable type this creator builds
    public final int kind;

    public SchemaParcelCreator4(int i) {
        // Both methods dispatch on this value, so it fixes the one type a given instance can build
        // and size arrays for.
        this.kind = i;
    }

    @Override
    public Object[] newArray(int i) {
        // Each kind must return an array of the same class that createFromParcel builds for that
        // kind, so arrays sized here can hold the objects created there.
        switch (this.kind) {
            case 0:
                return new CommunityNotesInfoImpl[i];
            case 1:
                return new ProfilePicUrlInfoImpl[i];
            case 2:
                return new TextEntity[i];
            case 3:
                return new TextEntityRange[i];
            case 4:
                return new TextWithEntities[i];
            case 5:
                return new XCXPDownstreamUseXPostMetadataImpl[i];
            case 6:
                return new PlaylistContext[i];
            case 7:
                return new MediaUploadMetadata[i];
            case 8:
                return new IgMetaSessionImpl[i];
            case 9:
                return new ExtendedImageUrl[i];
            case 10:
                return new ImageInfoImpl[i];
            case 11:
                return new VideoVersion[i];
            case 12:
                return new ClipInfo[i];
            case 13:
                return new SearchContext[i];
            // Catches every kind outside 0 to 13, matching the default branch of createFromParcel.
            default:
                return new FriendshipStatusImpl[i];
        }
    }

    @Override
    public Object createFromParcel(final Parcel parcel) {
        Boolean bool;
        boolean z;
        switch (this.kind) {
            case 0:
                Preconditions.requireNonNull(parcel, 0);
                // Each nullable Boolean takes one or two ints. [0] gives null and uses one int,
                // [1, 0] gives FALSE, and [1, 7] gives TRUE, since any nonzero second int counts
                // as true.
                Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf2 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf3 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf4 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                return new CommunityNotesInfoImpl(valueOf, valueOf2, valueOf3, valueOf4);
            case 1:
                Preconditions.requireNonNull(parcel, 0);
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                int readInt2 = parcel.readInt();
                return new ProfilePicUrlInfoImpl(readInt, readString, readInt2);
            case 2:
                Preconditions.requireNonNull(parcel, 0);
                // The first string comes before the parcelable on the wire, but the constructor
                // takes the parcelable first, so reads and arguments must be kept in their
                // separate orders.
                String readString2 = parcel.readString();
                Parcelable readParcelable = parcel.readParcelable(TextEntity.class.getClassLoader());
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                // The cast throws ClassCastException if the parcel held a different Parcelable
                // type at this position.
                return new TextEntity((TextEntityType) readParcelable, readString2, readString3, readString4);
            case 3:
                Preconditions.requireNonNull(parcel, 0);
                Parcelable readParcelable2 = parcel.readParcelable(TextEntityRange.class.getClassLoader());
                // Same presence scheme for an Integer: [0] gives null and [1, 42] gives 42. The
                // plain int after it has no flag and is never null.
                Integer valueOf5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int readInt3 = parcel.readInt();
                return new TextEntityRange((TextEntityIntf) readParcelable2, valueOf5, readInt3);
            case 4:
                Preconditions.requireNonNull(parcel, 0);
                // A presence int of 0 yields a null list. Otherwise a count follows and that many
                // parcelables are read, so a count of 0 gives an empty, non-null list.
                ArrayList arrayList = parcel.readInt() == 0 ? null : new ArrayList();
                if (arrayList != null) {
                    int readInt4 = parcel.readInt();
                    for (int i = 0; i != readInt4; i++) {
                        arrayList.add(parcel.readParcelable(TextWithEntities.class.getClassLoader()));
                    }
                }
                String readString5 = parcel.readString();
                return new TextWithEntities(arrayList, readString5);
            case 5:
                Preconditions.requireNonNull(parcel, 0);
                Parcelable readParcelable3 = parcel.readParcelable(XCXPDownstreamUseXPostMetadataImpl.class.getClassLoader());
                return new XCXPDownstreamUseXPostMetadataImpl((XCXPDownstreamUseXPostDenyReason) readParcelable3);
            case 6:
                Preconditions.requireNonNull(parcel, 0);
                String readString6 = parcel.readString();
                return new PlaylistContext(readString6);
            case 7:
                Preconditions.requireNonNull(parcel, 0);
                // Wire order is eight strings, two nullable Integers, three strings, three plain
                // booleans, two strings, a parcelable, two strings and one boolean. The
                // constructor takes the parcelable and the two Integers first.
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                Integer valueOf6 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf7 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                // Plain booleans have no presence int, so any nonzero int reads as true.
                boolean z2 = 0 != parcel.readInt();
                boolean z3 = 0 != parcel.readInt();
                boolean z4 = 0 != parcel.readInt();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                Parcelable readParcelable4 = parcel.readParcelable(MediaUploadMetadata.class.getClassLoader());
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                // The last boolean is read inside the argument list, after readString21, because
                // Java evaluates arguments left to right. Moving that read would shift it relative
                // to the fields before it.
                return new MediaUploadMetadata((ImmersiveMediaFields) readParcelable4, valueOf6, valueOf7, readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readString15, readString16, readString17, readString18, readString19, readString20, readString21, z2, z3, z4, 0 != parcel.readInt());
            case 8:
                Preconditions.requireNonNull(parcel, 0);
                // The session is resolved from the bundle through the session manager rather than
                // rebuilt from the parcel, so this kind depends on that process-wide state being
                // set.
                IgSessionManager sessionManager = IgSessionManager.INSTANCE;
                // The bundle is checked with requireBundle before it reaches the session manager.
                Bundle readBundle = parcel.readBundle();
                Preconditions.requireBundle(readBundle);
                UserSession userSession = sessionManager.getSessionFromBundle(readBundle);
                return new IgMetaSessionImpl(userSession);
            case 9:
                Preconditions.requireNonNull(parcel, 0);
                ExtendedImageUrl imageUrl;
                // Only a leading int of exactly 1 selects the tree form. Any other value, 0
                // included, selects the field-by-field form below.
                if (1 == parcel.readInt()) {
                    TreeJNI readTreeJni = TreeJniParcelReader.readTreeJni(parcel);
                    ClipsTrialRateLimitingInfoStub tree;
                    // instanceof is false for null, so a null tree or one of another type ends in
                    // a RuntimeException rather than a partly built object.
                    if (!(readTreeJni instanceof ClipsTrialRateLimitingInfoStub) || (tree = (ClipsTrialRateLimitingInfoStub) readTreeJni) == null) {
                        throw new RuntimeException("Unable to read parcel");
                    }
                    imageUrl = new ExtendedImageUrl(tree);
                } else {
                    String readString22 = parcel.readString();
                    // The url is the one required string in this form. A null here aborts the
                    // whole read.
                    if (readString22 == null) {
                        throw new RuntimeException("trying to created a ExtendedImageUrl object with null url");
                    }
                    final long readLong = parcel.readLong();
                    // Here -1 stands for null instead of a presence int. A stored -1 gives null
                    // and 5000 gives 5000L, so -1 itself always comes back as null.
                    final Long valueOf8 = readLong == -1 ? null : Long.valueOf(readLong);
                    // A nested ExtendedImageUrl, read through readParcelable, so one image url can
                    // carry another inside it.
                    final ExtendedImageUrl extendedImageUrl = (ExtendedImageUrl) parcel.readParcelable(ExtendedImageUrl.class.getClassLoader());
                    // These two ints have no presence flag, so both are always non-null once
                    // boxed.
                    final Integer valueOf9 = Integer.valueOf(parcel.readInt());
                    final Integer valueOf10 = Integer.valueOf(parcel.readInt());
                    final String readString23 = parcel.readString();
                    ArrayList arrayList2 = (ArrayList) null;
                    // A nonzero presence int means a list follows, read with readList. Otherwise
                    // the list stays null.
                    if (parcel.readInt() != 0) {
                        arrayList2 = new ArrayList();
                        parcel.readList(arrayList2, Integer.TYPE.getClassLoader());
                    }
                    // The final string is read within the argument list, after the optional list,
                    // so it is the last field of this form on the wire.
                    imageUrl = new ExtendedImageUrl(extendedImageUrl, valueOf9, valueOf10, valueOf8, readString22, readString23, parcel.readString(), arrayList2);
                }
                // Both forms share this trailer: the flag via readValue, then loggingData, then an
                // optional cacheKeys list. A writer must therefore append these after either form.
                imageUrl.flag = (Boolean) parcel.readValue(Boolean.TYPE.getClassLoader());
                imageUrl.loggingData = (ImageLoggingData) parcel.readParcelable(ImageLoggingData.class.getClassLoader());
                // With a presence int of 0, cacheKeys is left as the constructor set it rather
                // than being assigned null.
                if (parcel.readInt() != 0) {
                    LinkedList linkedList = new LinkedList();
                    parcel.readList(linkedList, ImageCacheKey.class.getClassLoader());
                    imageUrl.cacheKeys = linkedList;
                }
                return imageUrl;
            case 10:
                Preconditions.requireNonNull(parcel, 0);
                // Wire order is two parcelables, an optional inline list, a third parcelable, a
                // nullable Boolean and a second optional inline list. The constructor takes the
                // third parcelable as its third argument, ahead of the Boolean and the lists.
                Parcelable readParcelable5 = parcel.readParcelable(ImageInfoImpl.class.getClassLoader());
                Parcelable readParcelable6 = parcel.readParcelable(ImageInfoImpl.class.getClassLoader());
                ArrayList arrayList3 = parcel.readInt() == 0 ? null : new ArrayList();
                if (arrayList3 != null) {
                    int readInt5 = parcel.readInt();
                    for (int i2 = 0; i2 != readInt5; i2++) {
                        // Elements are read through ExtendedImageUrl.CREATOR directly instead of
                        // readParcelable, so the writer must store each element without the
                        // class-name prefix that readParcelable expects.
                        arrayList3.add(ExtendedImageUrl.CREATOR.createFromParcel(parcel));
                    }
                }
                Parcelable readParcelable7 = parcel.readParcelable(ImageInfoImpl.class.getClassLoader());
                // The same nullable Boolean scheme as above, spelled out: [0] gives null, and [1,
                // n] gives true for any nonzero n.
                if (parcel.readInt() == 0) {
                    bool = null;
                } else {
                    if (0 != parcel.readInt()) {
                        z = true;
                        bool = Boolean.valueOf(z);
                    } else {
                        z = false;
                        bool = Boolean.valueOf(z);
                    }
                }
                ArrayList arrayList4 = parcel.readInt() == 0 ? null : new ArrayList();
                if (arrayList4 != null) {
                    int readInt6 = parcel.readInt();
                    for (int i3 = 0; i3 != readInt6; i3++) {
                        arrayList4.add(ExtendedImageUrl.CREATOR.createFromParcel(parcel));
                    }
                }
                return new ImageInfoImpl((AdditionalCandidates) readParcelable5, (SpriteSheetInfoCandidates) readParcelable6, (SpriteSheetInfoCandidates) readParcelable7, bool, arrayList3, arrayList4);
            case 11:
                Preconditions.requireNonNull(parcel, 0);
                Parcelable readParcelable8 = parcel.readParcelable(VideoVersion.class.getClassLoader());
                Integer valueOf11 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString24 = parcel.readString();
                Integer valueOf12 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString25 = parcel.readString();
                // This nullable Long uses a presence int, unlike the -1 marker in the
                // ExtendedImageUrl branch. [0] gives null and [1, 0] gives 0L.
                Long valueOf13 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Integer valueOf14 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The Integer read last is passed before the Long, and both strings come at the
                // end, so argument order differs from read order.
                return new VideoVersion((DirectMediaFallbackUrlIntf) readParcelable8, valueOf11, valueOf12, valueOf14, valueOf13, readString24, readString25);
            case 12:
                Preconditions.requireNonNull(parcel, 0);
                // A ClipInfo is built first, and then each field is overwritten from the parcel in
                // wire order, so the assignments below must keep their order.
                ClipInfo clipInfo = new ClipInfo(null, 33554431);
                clipInfo.filePath = parcel.readString();
                clipInfo.sourcePath = parcel.readString();
                clipInfo.cameraId = parcel.readInt();
                clipInfo.aspectRatio = parcel.readFloat();
                Object readValue = parcel.readValue(Integer.TYPE.getClassLoader());
                // readValue can return any type. Anything that is not an Integer, null included,
                // leaves orientation null.
                clipInfo.orientation = readValue instanceof Integer ? (Integer) readValue : null;
                clipInfo.durationMs = parcel.readInt();
                clipInfo.playbackSpeed = parcel.readFloat();
                clipInfo.startMs = parcel.readInt();
                clipInfo.endMs = parcel.readInt();
                // In this branch only an int of exactly 1 counts as true, so 2 reads as false,
                // unlike the nonzero test in other branches.
                clipInfo.fromCamera = parcel.readInt() == 1;
                clipInfo.width = parcel.readInt();
                clipInfo.height = parcel.readInt();
                clipInfo.rotation = parcel.readInt();
                clipInfo.mimeType = parcel.readString();
                clipInfo.isMuted = parcel.readInt() == 1;
                clipInfo.isImported = parcel.readInt() == 1;
                clipInfo.isLooping = parcel.readInt() == 1;
                clipInfo.isReversed = parcel.readInt() == 1;
                clipInfo.fileSizeBytes = parcel.readLong();
                clipInfo.audioPath = parcel.readString();
                clipInfo.isTrimmed = parcel.readInt() == 1;
                clipInfo.volume = parcel.readFloat();
                return clipInfo;
            case 13:
                Preconditions.requireNonNull(parcel, 0);
                // The eight reads run left to right in the argument list, so wire order equals
                // constructor parameter order here.
                return new SearchContext(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                Preconditions.requireNonNull(parcel, 0);
                // Reached for any kind outside 0 to 13. It reads 26 nullable Booleans, then a
                // nullable Integer, then three more nullable Booleans.
                Boolean valueOf15 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf16 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf17 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf18 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf19 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf20 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf21 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf22 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf23 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf24 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf25 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf26 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf27 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf28 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf29 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf30 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf31 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf32 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf33 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf34 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf35 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf36 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf37 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf38 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf39 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf40 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Integer valueOf41 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean valueOf42 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf43 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                Boolean valueOf44 = parcel.readInt() == 0 ? null : Boolean.valueOf(0 != parcel.readInt());
                // The Integer was read 27th but is passed last, after the three Booleans read
                // after it.
                return new FriendshipStatusImpl(valueOf15, valueOf16, valueOf17, valueOf18, valueOf19, valueOf20, valueOf21, valueOf22, valueOf23, valueOf24, valueOf25, valueOf26, valueOf27, valueOf28, valueOf29, valueOf30, valueOf31, valueOf32, valueOf33, valueOf34, valueOf35, valueOf36, valueOf37, valueOf38, valueOf39, valueOf40, valueOf42, valueOf43, valueOf44, valueOf41);
        }
    }
}
