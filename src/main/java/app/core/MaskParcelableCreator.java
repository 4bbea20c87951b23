/*
 * One Parcelable.Creator serves six models, selected by the type code passed at construction: 0
 * inline expansion info, 1 location, 2 author title, 3 section title, 4 bio link, and any other
 * value the search user result. A Parcel has no field names, so each branch must read values in
 * the same order they were written. newArray uses the same code mapping, so the two methods must
 * stay in step.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.TextAppInlineExpansionInfoImpl;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.location.model.LocationModel;
import com.dalnera.barceloon.permalink.ui.state.PermalinkTitle$AuthorTitle;
import com.dalnera.barceloon.permalink.ui.state.PermalinkTitle$SectionTitle;
import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import java.util.ArrayList;

import kotlinx.collections.immutable.PersistentList;

public final class MaskParcelableCreator implements Parcelable.Creator {
    /**
     * Type code; createFromParcel and newArray must map each code to the same class.
     */
    public final int type;

    public MaskParcelableCreator(final int n) {
        this.type = n;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int type = this.type;
        // Start index for the list-reading loop in the user result branch.
        final int i = 0;
        if (type == 0) {
            Preconditions.requireNonNull(parcel, 0);
            // The nested parcelable is read before the string list; swapping these two reads would
            // misparse the stream.
            final TextAppInlineExpansionType textAppInlineExpansionType = (TextAppInlineExpansionType)parcel.readParcelable(TextAppInlineExpansionInfoImpl.class.getClassLoader());
            final ArrayList<String> values = parcel.createStringArrayList();
            return new TextAppInlineExpansionInfoImpl(textAppInlineExpansionType, values);
        }
        else if (type != 1) {
            if (type == 2) {
                Preconditions.requireNonNull(parcel, 0);
                // The int is read first even though it is passed to the constructor last, because
                // it comes before the image and the string in the parcel.
                final int value = parcel.readInt();
                return new PermalinkTitle$AuthorTitle((ImageUrl)parcel.readParcelable(PermalinkTitle$AuthorTitle.class.getClassLoader()), parcel.readString(), value);
            }
            if (type == 3) {
                Preconditions.requireNonNull(parcel, 0);
                return new PermalinkTitle$SectionTitle(parcel.readInt(), parcel.readString());
            }
            // Codes 4 and above share this null check before they branch.
            Preconditions.requireNonNull(parcel, 0);
            if (type != 4) {
                // Any code other than 0 through 4 ends up in this user result branch, so an
                // unexpected code still decodes as ResultUserInfo.
                final String userId = parcel.readString();
                final String username = parcel.readString();
                final String fullName = parcel.readString();
                final ImageUrl imageUrl = (ImageUrl)parcel.readParcelable(ResultUserInfo.class.getClassLoader());
                final String profilePicId = parcel.readString();
                boolean isVerified;
                // Booleans are stored as ints, and any nonzero value means true.
                if (parcel.readInt() != 0) {
                    isVerified = true;
                }
                else {
                    isVerified = false;
                }
                boolean isPrivate;
                if (parcel.readInt() != 0) {
                    isPrivate = true;
                }
                else {
                    isPrivate = false;
                }
                final String socialContext = parcel.readString();
                final String subtitle = parcel.readString();
                PersistentList excludedProfiles;
                // A leading int marks presence: 0 means the list was written as null; otherwise a
                // count follows, then that many parcelables.
                if (parcel.readInt() == 0) {
                    excludedProfiles = null;
                }
                else {
                    final int count = parcel.readInt();
                    final ArrayList list = new ArrayList(count);
                    for (int j = i; j != count; ++j) {
                        list.add(parcel.readParcelable(ResultUserInfo.class.getClassLoader()));
                    }
                    // Wraps the collected items as the PersistentList that the model expects.
                    excludedProfiles = ImmutableListFactory.copyOf(list);
                }
                final boolean hasStories = parcel.readInt() != 0;
                final FollowStatus followStatus = (FollowStatus)parcel.readParcelable(ResultUserInfo.class.getClassLoader());
                final boolean isMuted = parcel.readInt() != 0;
                final boolean isRestricted = parcel.readInt() != 0;
                final boolean isBlocked = parcel.readInt() != 0;
                final boolean isFavorite = parcel.readInt() != 0;
                final boolean isCloseFriend = parcel.readInt() != 0;
                Integer rank;
                // A nullable int is stored as a presence flag, and the value follows only when the
                // flag is nonzero.
                if (parcel.readInt() != 0) {
                    rank = parcel.readInt();
                }
                else {
                    rank = null;
                }
                final boolean isRecent = parcel.readInt() != 0;
                final boolean isHidden = parcel.readInt() != 0;
                // The constructor's argument order differs from the read order, so match each
                // local by name when changing either side.
                return new ResultUserInfo(imageUrl, followStatus, rank, userId, username, fullName, profilePicId, socialContext, subtitle, excludedProfiles, isVerified, isPrivate, hasStories, isMuted, isRestricted, isBlocked, isFavorite, isCloseFriend, isRecent, isHidden);
            }
            // Code 4 layout: six strings and then a pinned flag; the flag is passed before
            // displayText even though it is read after it.
            final String linkId = parcel.readString();
            final String url = parcel.readString();
            final String title = parcel.readString();
            final String linkType = parcel.readString();
            final String iconUrl = parcel.readString();
            final String displayText = parcel.readString();
            boolean isPinned;
            if (parcel.readInt() != 0) {
                isPinned = true;
            }
            else {
                isPinned = false;
            }
            return new UserBioLink(linkId, url, title, linkType, iconUrl, isPinned, displayText);
        }
        else {
            Preconditions.requireNonNull(parcel, 0);
            // Location layout: the id as a long, the name, two nullable doubles each preceded by a
            // presence int, then nine strings.
            final long locationId = parcel.readLong();
            final String name = parcel.readString();
            Double latitude;
            if (parcel.readInt() == 0) {
                latitude = null;
            }
            else {
                latitude = parcel.readDouble();
            }
            Double longitude;
            if (parcel.readInt() != 0) {
                longitude = parcel.readDouble();
            }
            else {
                longitude = null;
            }
            // The nine trailing strings are read left to right in Java's argument evaluation
            // order, and locationId, read first, is passed last.
            return new LocationModel(latitude, longitude, name, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), locationId);
        }
    }

    @Override
    public final Object[] newArray(final int n) {
        final int type = this.type;
        // Uses the same codes as createFromParcel, and the fallback likewise yields ResultUserInfo
        // arrays.
        if (type == 0) {
            return new TextAppInlineExpansionInfoImpl[n];
        }
        if (type == 1) {
            return new LocationModel[n];
        }
        if (type == 2) {
            return new PermalinkTitle$AuthorTitle[n];
        }
        if (type == 3) {
            return new PermalinkTitle$SectionTitle[n];
        }
        if (type != 4) {
            return new ResultUserInfo[n];
        }
        return new UserBioLink[n];
    }
}
