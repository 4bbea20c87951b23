package com.dalnera.api.schemas;

import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.User;

/** Plain data of one emoji reaction to a note: the reaction type, who reacted, an optional flag and the emoji. */
public final class NoteEmojiReactionInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(18);
    public final NoteReactionType reactionType;
    public final User user;
    public final Boolean reactionFlag;
    public final String emoji;

    public NoteEmojiReactionInfo(NoteReactionType reactionType, User user, Boolean reactionFlag, String emoji) {
        this.reactionType = reactionType;
        this.user = user;
        this.reactionFlag = reactionFlag;
        this.emoji = emoji;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order SchemaParcelCreator kind 18 reads: emoji, the flag behind a presence int, type, user. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.emoji);
        ParcelHelper.writeNullableBoolean(dest, this.reactionFlag);
        dest.writeParcelable(this.reactionType, flags);
        dest.writeParcelable(this.user, flags);
    }
}
