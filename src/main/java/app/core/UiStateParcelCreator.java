package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.contentnotes.domain.uistate.BlendContextUiState;
import com.dalnera.contentnotes.domain.uistate.ContentNotesOverflowFragmentUiState;
import com.dalnera.contentnotes.domain.uistate.NoteTextStringLiteralContent;
import com.dalnera.contentnotes.domain.uistate.NoteTextStringResourceContent;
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
            default:
                throw new IllegalStateException("UiStateParcelCreator cannot make arrays of kind " + kind);
        }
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
