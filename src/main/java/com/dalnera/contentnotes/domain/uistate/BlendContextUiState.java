/*
 * Holds the UI state for a blend bubble in ten public final fields, which the constructor sets
 * once and which the class compares, hashes, prints and writes to an Android Parcel. equals,
 * hashCode, toString and writeToParcel each cover the same ten fields in declaration order. A
 * field added to one of these methods must be added to the others, or equal objects could hash
 * differently and parcels would lose data. The four BubbleUiState getters return fields unchanged,
 * so code that handles bubbles can read this state the same way it reads
 * NotesPogThoughtBubbleUiState. Reading back from a parcel is done through the CREATOR field.
 */
package com.dalnera.contentnotes.domain.uistate;

import app.core.UiStateParcelCreator;
import app.core.ListFactory;
import app.core.IteratorUtils;
import app.core.StringUtils2;
import app.core.IteratorUtils2;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.ParcelBooleanReader;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;

public final class BlendContextUiState extends TreeModelBase implements Parcelable, BubbleUiState {
    /**
     * Each state class in this package passes a different integer to UiStateParcelCreator, 22
     * through 26 across the five classes.
     */
    public static final Parcelable.Creator CREATOR = new UiStateParcelCreator(22);
    public final String mediaId;
    public final ImageUrl authorProfilePicUrl;
    public final String userId;
    public final User user;
    public final int index;
    public final String analyticsModuleName;
    public final List overflowUrls;
    public final List blendParticipants;
    public final String blendId;
    public final String threadId;

    /**
     * Arguments arrive in a different order from the field declarations: authorProfilePicUrl and
     * user come first, the two strings come before the two lists, and index is last. Callers must
     * match arguments by position with care, and the parcel order follows the fields, not these
     * parameters.
     */
    public BlendContextUiState(
            ImageUrl authorProfilePicUrl,
            User user,
            String mediaId,
            String userId,
            String analyticsModuleName,
            String blendId,
            String threadId,
            List overflowUrls,
            List blendParticipants,
            int index) {
        super(0);
        // Every argument check runs before any field is assigned. The two lists and index are not
        // passed to any check, so the lists are stored as given, by reference and without a copy.
        IteratorUtils2.checkNotNullParams(1, mediaId, authorProfilePicUrl, userId, user);
        Preconditions.checkNotNullParameter(analyticsModuleName, 6);
        StringUtils2.checkNotNullPair(blendId, 9, threadId);
        this.mediaId = mediaId;
        this.authorProfilePicUrl = authorProfilePicUrl;
        this.userId = userId;
        this.user = user;
        this.index = index;
        this.analyticsModuleName = analyticsModuleName;
        this.overflowUrls = overflowUrls;
        this.blendParticipants = blendParticipants;
        this.blendId = blendId;
        this.threadId = threadId;
    }

    @Override
    public final ImageUrl getAuthorProfilePicUrl() {
        return this.authorProfilePicUrl;
    }

    @Override
    public final List getOverflowUrls() {
        return this.overflowUrls;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, seeding from mediaId and finishing with threadId,
        // which are the same ten fields equals compares, so equal objects hash alike. The only
        // inline arithmetic adds index after user and multiplies by 31: if the value after mixing
        // user is 10 and index is 2, the next step starts from (10 + 2) * 31 = 372.
        return IteratorUtils2.finishStringHash(
                this.threadId,
                HashUtils.mixStringHash(
                        this.blendId,
                        HashUtils.mixHash(
                                this.blendParticipants,
                                HashUtils.mixHash(
                                        this.overflowUrls,
                                        HashUtils.mixStringHash(
                                                this.analyticsModuleName,
                                                (HashUtils.mixHash(
                                                        this.user,
                                                        HashUtils.mixStringHash(
                                                                this.userId,
                                                                HashUtils.mixHash(
                                                                        this.authorProfilePicUrl,
                                                                        IteratorUtils.seedHash(this.mediaId))))
                                                        + this.index)
                                                        * 31)))));
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order; threadId is handed to the closing
        // helper instead of being appended here.
        StringBuilder sb =
                ListFactory.newStringBuilder()
                        .append("BlendContextUiState(mediaId=")
                        .append(this.mediaId)
                        .append(", authorProfilePicUrl=")
                        .append(this.authorProfilePicUrl)
                        .append(", userId=")
                        .append(this.userId)
                        .append(", user=")
                        .append(this.user)
                        .append(", index=")
                        .append(this.index)
                        .append(", analyticsModuleName=")
                        .append(this.analyticsModuleName)
                        .append(", overflowUrls=")
                        .append(this.overflowUrls)
                        .append(", blendParticipants=")
                        .append(this.blendParticipants)
                        .append(", blendId=")
                        .append(this.blendId)
                        .append(", threadId=");
        return ParcelBooleanReader.appendAndClose(this.threadId, sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter(parcel, 0);
        // Writes in field declaration order. A Parcel is read back by position, so the reading
        // side must follow exactly this sequence, and reordering or inserting a write shifts every
        // value after it.
        parcel.writeString(this.mediaId);
        parcel.writeParcelable(this.authorProfilePicUrl, i);
        parcel.writeString(this.userId);
        parcel.writeParcelable(this.user, i);
        parcel.writeInt(this.index);
        parcel.writeString(this.analyticsModuleName);
        // Each list is written as its size, then each element in iteration order as a Parcelable
        // with the same flags; blendParticipants below uses the same pattern.
        Iterator overflowIterator = HashUtils.writeSizeAndIterate(parcel, this.overflowUrls);
        while (overflowIterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, overflowIterator, i);
        }
        Iterator participantIterator = HashUtils.writeSizeAndIterate(parcel, this.blendParticipants);
        while (participantIterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, participantIterator, i);
        }
        parcel.writeString(this.blendId);
        parcel.writeString(this.threadId);
    }

    @Override
    public final int describeContents() {
        // No file descriptors or other special objects are written, so the content mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; a null or other-typed argument fails instanceof
        // and returns false.
        if (this != obj) {
            if (!(obj instanceof BlendContextUiState)) return false;
            BlendContextUiState blendContextUiState = (BlendContextUiState) obj;
            // index is compared as a primitive with !=, and every other field goes through
            // Preconditions.areEqual in declaration order, stopping at the first difference.
            if (!Preconditions.areEqual(this.mediaId, blendContextUiState.mediaId)
                    || !Preconditions.areEqual(this.authorProfilePicUrl, blendContextUiState.authorProfilePicUrl)
                    || !Preconditions.areEqual(this.userId, blendContextUiState.userId)
                    || !Preconditions.areEqual(this.user, blendContextUiState.user)
                    || this.index != blendContextUiState.index
                    || !Preconditions.areEqual(this.analyticsModuleName, blendContextUiState.analyticsModuleName)
                    || !Preconditions.areEqual(this.overflowUrls, blendContextUiState.overflowUrls)
                    || !Preconditions.areEqual(this.blendParticipants, blendContextUiState.blendParticipants)
                    || !Preconditions.areEqual(this.blendId, blendContextUiState.blendId)
                    || !Preconditions.areEqual(this.threadId, blendContextUiState.threadId)) {
                return false;
            }
        }
        return true;
    }
}
