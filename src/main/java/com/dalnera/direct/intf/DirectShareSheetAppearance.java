package com.dalnera.direct.intf;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

/**
 * How the direct share sheet looks: texts, sizes, colours and which rows and controls it shows.
 * The constructor takes strings, the float and the ints first, then the booleans; the parcel
 * keeps another order (see writeToParcel and ParcelableCreator kind 31).
 */
public final class DirectShareSheetAppearance implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(31);

    public final String linkActionText;
    public final String offlineErrorText;
    public final String startChatWith;
    public final float shareSheetInviteBorderWidth;
    public final int shareSheetRowCount;
    public final int disabledButtonColor;
    public final int primaryTextColor;
    public final int shareSheetSideMarginInviteTile;
    public final boolean showSearchBar;
    public final boolean showSendButton;
    public final boolean showShareRow;
    public final boolean showCopyLink;
    public final boolean showStoryRow;
    public final boolean showGroupCreation;
    public final boolean showNotesRow;
    public final boolean useDarkMode;
    public final boolean useCompactRows;
    public final boolean hideKeyboard;
    public final boolean showSuggestions;
    public final boolean showAddToStory;
    public final boolean showExternalShare;
    public final boolean showMessageInput;
    public final boolean useRoundedCorners;
    public final boolean isProfileShareSheetV2;

    public DirectShareSheetAppearance(String linkActionText,
            String offlineErrorText,
            String startChatWith,
            float shareSheetInviteBorderWidth,
            int shareSheetRowCount,
            int disabledButtonColor,
            int primaryTextColor,
            int shareSheetSideMarginInviteTile,
            boolean showSearchBar,
            boolean showSendButton,
            boolean showShareRow,
            boolean showCopyLink,
            boolean showStoryRow,
            boolean showGroupCreation,
            boolean showNotesRow,
            boolean useDarkMode,
            boolean useCompactRows,
            boolean hideKeyboard,
            boolean showSuggestions,
            boolean showAddToStory,
            boolean showExternalShare,
            boolean showMessageInput,
            boolean useRoundedCorners,
            boolean isProfileShareSheetV2) {
        this.linkActionText = linkActionText;
        this.offlineErrorText = offlineErrorText;
        this.startChatWith = startChatWith;
        this.shareSheetInviteBorderWidth = shareSheetInviteBorderWidth;
        this.shareSheetRowCount = shareSheetRowCount;
        this.disabledButtonColor = disabledButtonColor;
        this.primaryTextColor = primaryTextColor;
        this.shareSheetSideMarginInviteTile = shareSheetSideMarginInviteTile;
        this.showSearchBar = showSearchBar;
        this.showSendButton = showSendButton;
        this.showShareRow = showShareRow;
        this.showCopyLink = showCopyLink;
        this.showStoryRow = showStoryRow;
        this.showGroupCreation = showGroupCreation;
        this.showNotesRow = showNotesRow;
        this.useDarkMode = useDarkMode;
        this.useCompactRows = useCompactRows;
        this.hideKeyboard = hideKeyboard;
        this.showSuggestions = showSuggestions;
        this.showAddToStory = showAddToStory;
        this.showExternalShare = showExternalShare;
        this.showMessageInput = showMessageInput;
        this.useRoundedCorners = useRoundedCorners;
        this.isProfileShareSheetV2 = isProfileShareSheetV2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelableCreator kind 31 reads them back (booleans as ints). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(shareSheetRowCount);
        parcel.writeInt(showSearchBar ? 1 : 0);
        parcel.writeInt(showSendButton ? 1 : 0);
        parcel.writeInt(showShareRow ? 1 : 0);
        parcel.writeInt(showCopyLink ? 1 : 0);
        parcel.writeInt(showStoryRow ? 1 : 0);
        parcel.writeInt(showGroupCreation ? 1 : 0);
        parcel.writeInt(showNotesRow ? 1 : 0);
        parcel.writeInt(useDarkMode ? 1 : 0);
        parcel.writeInt(useCompactRows ? 1 : 0);
        parcel.writeString(linkActionText);
        parcel.writeInt(hideKeyboard ? 1 : 0);
        parcel.writeInt(showSuggestions ? 1 : 0);
        parcel.writeInt(showAddToStory ? 1 : 0);
        parcel.writeString(offlineErrorText);
        parcel.writeInt(showExternalShare ? 1 : 0);
        parcel.writeInt(showMessageInput ? 1 : 0);
        parcel.writeInt(useRoundedCorners ? 1 : 0);
        parcel.writeInt(disabledButtonColor);
        parcel.writeInt(primaryTextColor);
        parcel.writeInt(isProfileShareSheetV2 ? 1 : 0);
        parcel.writeFloat(shareSheetInviteBorderWidth);
        parcel.writeInt(shareSheetSideMarginInviteTile);
        parcel.writeString(startChatWith);
    }
}
