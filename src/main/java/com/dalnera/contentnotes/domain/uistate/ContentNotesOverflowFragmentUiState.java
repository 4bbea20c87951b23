/*
 * Holds a UI state of a media id, a list of notes, two boolean flags and two strings, which the
 * class compares, hashes, prints and writes to a Parcel. equals, hashCode, toString and
 * writeToParcel walk the six fields in the same declaration order, so a change to one must be
 * mirrored in the others. The constructor checks only mediaId and stores the rest as passed.
 */
package com.dalnera.contentnotes.domain.uistate;

import app.core.UiStateParcelCreator;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.LocalizedStrings;
import app.core.IteratorUtils;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.ParcelBooleanReader;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ContentNotesOverflowFragmentUiState extends TreeModelBase
        implements Parcelable {
    public static final Parcelable.Creator CREATOR = new UiStateParcelCreator(23);
    public final String mediaId;
    public final List notes;
    public final boolean showRepostButton;
    public final boolean isReelsViewer;
    public final String secondaryText;
    public final String chainingSessionId;

    /**
     * Parameter order puts the two strings before notes and the flags, which differs from field
     * and parcel order, so match arguments by name when calling.
     */
    public ContentNotesOverflowFragmentUiState(
            String mediaId,
            String secondaryText,
            String chainingSessionId,
            List notes,
            boolean showRepostButton,
            boolean isReelsViewer) {
        super(0);
        // Only mediaId goes through a check; notes, secondaryText and chainingSessionId are stored
        // as passed, and the list is kept by reference.
        Preconditions.checkNotNullParameter(mediaId, 1);
        this.mediaId = mediaId;
        this.notes = notes;
        this.showRepostButton = showRepostButton;
        this.isReelsViewer = isReelsViewer;
        this.secondaryText = secondaryText;
        this.chainingSessionId = chainingSessionId;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, and the final step adds the chainingSessionId
        // contribution without a further * 31. For example, if the value after the two flags is 5
        // and secondaryText contributes 2, the running value is (5 + 2) * 31 = 217, and the
        // chainingSessionId part is then added to that.
        return (HashUtils.mixBooleanHash(
                                HashUtils.mixBooleanHash(
                                        HashUtils.mixHash(this.notes, IteratorUtils.seedHash(this.mediaId)),
                                        this.showRepostButton),
                                this.isReelsViewer)
                        + TreeUtils.hashOrZero(this.secondaryText))
                        * 31
                + HashUtils.stringHashOrZero(this.chainingSessionId);
    }

    @Override
    public final String toString() {
        // The label in front of secondaryText comes from LocalizedStrings.getString instead of a
        // literal, unlike the other labels.
        StringBuilder sb =
                ListFactory.newStringBuilder()
                        .append("ContentNotesOverflowFragmentUiState(mediaId=")
                        .append(this.mediaId)
                        .append(", notes=")
                        .append(this.notes)
                        .append(", showRepostButton=")
                        .append(this.showRepostButton)
                        .append(", isReelsViewer=")
                        .append(this.isReelsViewer)
                        .append(LocalizedStrings.getString(34))
                        .append(this.secondaryText)
                        .append(", chainingSessionId=");
        return ParcelBooleanReader.appendAndClose(this.chainingSessionId, sb);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNullParameter(dest, 0);
        // Writes mediaId, then notes as a size followed by each item, then both flags as 1 or 0,
        // then the two strings. A positional reader must read them back in this order.
        dest.writeString(this.mediaId);
        Iterator notesIterator = HashUtils.writeSizeAndIterate(dest, this.notes);
        while (notesIterator.hasNext()) {
            ViewUtils2.writeNextParcelable(dest, notesIterator, flags);
        }
        dest.writeInt(this.showRepostButton ? 1 : 0);
        dest.writeInt(this.isReelsViewer ? 1 : 0);
        dest.writeString(this.secondaryText);
        dest.writeString(this.chainingSessionId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContentNotesOverflowFragmentUiState)) return false;
            ContentNotesOverflowFragmentUiState contentNotesOverflowFragmentUiState =
                    (ContentNotesOverflowFragmentUiState) obj;
            // Booleans compare with != and the other fields with Preconditions.areEqual, in
            // declaration order, returning false at the first difference.
            if (!Preconditions.areEqual(this.mediaId, contentNotesOverflowFragmentUiState.mediaId)
                    || !Preconditions.areEqual(
                            this.notes, contentNotesOverflowFragmentUiState.notes)
                    || this.showRepostButton != contentNotesOverflowFragmentUiState.showRepostButton
                    || this.isReelsViewer != contentNotesOverflowFragmentUiState.isReelsViewer
                    || !Preconditions.areEqual(
                            this.secondaryText, contentNotesOverflowFragmentUiState.secondaryText)
                    || !Preconditions.areEqual(
                            this.chainingSessionId, contentNotesOverflowFragmentUiState.chainingSessionId)) return false;
        }
        return true;
    }
}
