/*
 * Carries the data for sharing one daily prompt to a thread as an immutable Parcelable: the
 * constructor fixes every field, and writeToParcel flattens them in a fixed order so the instance
 * can pass through an Android Parcel.
 */
package com.dalnera.direct.fragment.prompts.dailyprompt.model;

import app.core.CurveBuilder;
import app.core.ListUtils;
import app.core.ParcelUtils;
import app.core.ParcelableFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class DailyPromptsShareInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableFactory.creator(4);
    public final String caption;
    public final String ctaText;
    public final Boolean isEnabled;
    public final String promptId;
    public final String promptText;
    public final Integer position;
    public final String profileUrl;
    public final String threadId;
    public final String imageUrl;

    public DailyPromptsShareInfo(Boolean isEnabled, Integer position, String promptId, String promptText, String threadId, String imageUrl, String profileUrl, String caption, String ctaText) {
        // promptId and threadId are checked as a pair and ctaText on its own; promptText,
        // imageUrl, profileUrl, caption, isEnabled and position are not checked here and may be
        // null.
        ListUtils.checkNonNullPair(promptId, threadId);
        Preconditions.requireNonNull(ctaText, 9);
        this.promptId = promptId;
        this.promptText = promptText;
        this.threadId = threadId;
        this.imageUrl = imageUrl;
        this.profileUrl = profileUrl;
        this.isEnabled = isEnabled;
        this.position = position;
        this.caption = caption;
        this.ctaText = ctaText;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * The write order (promptId, promptText, threadId, imageUrl, profileUrl, isEnabled, position,
     * caption, ctaText) differs from the constructor's argument order, and whatever reads this
     * parcel back has to consume the values in this write order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.promptId);
        parcel.writeString(this.promptText);
        parcel.writeString(this.threadId);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.profileUrl);
        ParcelUtils.writeBooleanValue(parcel, this.isEnabled);
        CurveBuilder.writeNullableInteger(parcel, this.position, 0, 1);
        parcel.writeString(this.caption);
        parcel.writeString(this.ctaText);
    }
}
