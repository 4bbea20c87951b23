package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.contentnotes.domain.uistate.BlendContextUiState;
import com.dalnera.contentnotes.domain.uistate.ContentNotesOverflowFragmentUiState;
import com.dalnera.contentnotes.domain.uistate.NoteTextStringLiteralContent;
import com.dalnera.contentnotes.domain.uistate.NoteTextStringResourceContent;
import com.dalnera.contentnotes.domain.uistate.NoteTextContent;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;
import com.dalnera.contentnotes.data.model.ContentNoteAttachmentInfo;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The CREATOR shared by the content-notes UI states; kind picks the class and each kind reads the
 * fields back in the order that class's writeToParcel writes them.
 */
public final class UiStateParcelCreator implements Parcelable.Creator {
    public final int kind;

    public UiStateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 22: {
                String mediaId = parcel.readString();
                ImageUrl authorProfilePicUrl = (ImageUrl) BundleHelpers.readParcelable(parcel, ImageUrl.class);
                String userId = parcel.readString();
                User user = (User) BundleHelpers.readParcelable(parcel, User.class);
                int index = parcel.readInt();
                String analyticsModuleName = parcel.readString();
                List overflowUrls = readParcelableList(parcel);
                List blendParticipants = readParcelableList(parcel);
                String blendId = parcel.readString();
                String threadId = parcel.readString();
                return new BlendContextUiState(authorProfilePicUrl, user, mediaId, userId, analyticsModuleName, blendId,
                        threadId, overflowUrls, blendParticipants, index);
            }
            case 23: {
                String mediaId = parcel.readString();
                List notes = readParcelableList(parcel);
                boolean showRepostButton = parcel.readInt() != 0;
                boolean isReelsViewer = parcel.readInt() != 0;
                String secondaryText = parcel.readString();
                String chainingSessionId = parcel.readString();
                return new ContentNotesOverflowFragmentUiState(mediaId, secondaryText, chainingSessionId, notes,
                        showRepostButton, isReelsViewer);
            }
            case 24:
                return new NoteTextStringLiteralContent(parcel.readString());
            case 25:
                return new NoteTextStringResourceContent(parcel.readInt());
            case 26: {
                String mediaId = parcel.readString();
                ImageUrl authorProfilePicUrl = (ImageUrl) BundleHelpers.readParcelable(parcel, ImageUrl.class);
                String userId = parcel.readString();
                User user = (User) BundleHelpers.readParcelable(parcel, User.class);
                int index = parcel.readInt();
                String analyticsModuleName = parcel.readString();
                List overflowUrls = readParcelableList(parcel);
                NoteTextContent textContent = (NoteTextContent) parcel.readParcelable(UiStateParcelCreator.class.getClassLoader());
                boolean isRepost = parcel.readInt() != 0;
                boolean isTextlessNote = parcel.readInt() != 0;
                boolean isSingleEmojiNote = parcel.readInt() != 0;
                boolean canReply = parcel.readInt() != 0;
                String noteId = parcel.readString();
                Integer nullableIntValue = parcel.readInt() != 0 ? parcel.readInt() : null;
                Long nullableLongValue = parcel.readInt() != 0 ? parcel.readLong() : null;
                Integer renderLocation = readCode(parcel);
                String inventorySource = parcel.readString();
                String rankingInfoToken = parcel.readString();
                List likersList = readParcelableList(parcel);
                boolean canLikeNote = parcel.readInt() != 0;
                Integer mimicryNoteType = readCode(parcel);
                String repostAddTextCTAHint = parcel.readString();
                boolean isReelsViewer = parcel.readInt() != 0;
                boolean isHorizontalLayout = parcel.readInt() != 0;
                String mediaCode = parcel.readString();
                ImageUrl previewUrl = (ImageUrl) BundleHelpers.readParcelable(parcel, ImageUrl.class);
                int mediaPosition = parcel.readInt();
                boolean isVideoMedia = parcel.readInt() != 0;
                boolean useEnlargedStyling = parcel.readInt() != 0;
                boolean useSmallerProfilePics = parcel.readInt() != 0;
                boolean useIconicSmoothedStyling = parcel.readInt() != 0;
                boolean useIconicAnimation = parcel.readInt() != 0;
                boolean hasIconicShadow = parcel.readInt() != 0;
                boolean useIconicNeumorphism = parcel.readInt() != 0;
                NoteCustomTheme customTheme = (NoteCustomTheme) parcel.readParcelable(UiStateParcelCreator.class.getClassLoader());
                String mimicryOriginalAuthorId = parcel.readString();
                ContentNoteAttachmentInfo attachmentInfo = (ContentNoteAttachmentInfo) BundleHelpers.readParcelable(parcel, ContentNoteAttachmentInfo.class);
                boolean isClipMedia = parcel.readInt() != 0;
                boolean isNeumorphicHeartEnabled = parcel.readInt() != 0;
                boolean isNeumorphicHeartAtBottomRight = parcel.readInt() != 0;
                boolean isFriendLane = parcel.readInt() != 0;
                String bubbleDataSource = parcel.readString();
                boolean shouldEnforceMaxWidth = parcel.readInt() != 0;
                boolean shouldShowNewLikeIndicator = parcel.readInt() != 0;
                boolean forceEnablePopIn = parcel.readInt() != 0;
                boolean eligibleToShowOnExploreGrid = parcel.readInt() != 0;
                return new NotesPogThoughtBubbleUiState(customTheme, authorProfilePicUrl, previewUrl, attachmentInfo, textContent, user,
                        nullableIntValue, renderLocation, mimicryNoteType, nullableLongValue, mediaId, userId, analyticsModuleName, noteId,
                        inventorySource, rankingInfoToken, repostAddTextCTAHint, mediaCode, mimicryOriginalAuthorId, bubbleDataSource,
                        overflowUrls, likersList, index, mediaPosition, isRepost, isTextlessNote, isSingleEmojiNote, canReply, canLikeNote,
                        isReelsViewer, isHorizontalLayout, isVideoMedia, useEnlargedStyling, useSmallerProfilePics, useIconicSmoothedStyling,
                        useIconicAnimation, hasIconicShadow, useIconicNeumorphism, isClipMedia, isNeumorphicHeartEnabled,
                        isNeumorphicHeartAtBottomRight, isFriendLane, shouldEnforceMaxWidth, shouldShowNewLikeIndicator, forceEnablePopIn,
                        eligibleToShowOnExploreGrid);
            }
            default:
                throw new IllegalStateException("UiStateParcelCreator cannot read kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 22:
                return new BlendContextUiState[size];
            case 23:
                return new ContentNotesOverflowFragmentUiState[size];
            case 24:
                return new NoteTextStringLiteralContent[size];
            case 25:
                return new NoteTextStringResourceContent[size];
            case 26:
                return new NotesPogThoughtBubbleUiState[size];
            default:
                throw new IllegalStateException("UiStateParcelCreator cannot make arrays of kind " + kind);
        }
    }

    /** An int code written as its name (RenderLocationNames, MimicryNoteTypeNames: the number, "null" for none). */
    private static Integer readCode(Parcel parcel) {
        String name = parcel.readString();
        return name == null || name.equals("null") ? null : Integer.valueOf(name);
    }

    /** A list written as its size followed by each element as a parcelable. */
    private static List readParcelableList(Parcel parcel) {
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(parcel.readParcelable(UiStateParcelCreator.class.getClassLoader()));
        }
        return list;
    }
}
