package com.dalnera.api.schemas;

import app.core.NullableParcelableLists;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of on-feed messages: count, title texts, body, greeting and icebreaker experiment details, icebreaker messages, attachment and enabled flag (named as OnFeedMessagesIntf lists them). */
public final class OnFeedMessages implements Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(23);
    public final GreetingAttachment attachment;
    public final GreetingTextExperimentDetails experimentDetails;
    public final IcebreakerExperimentDetails icebreakerExperimentDetails;
    public final Boolean enabled;
    public final Integer count;
    public final String title;
    public final String subtitle;
    public final String header;
    public final String titleText;
    public final String body;
    public final List iceBreakerMessages;

    public OnFeedMessages(GreetingAttachment attachment, GreetingTextExperimentDetails experimentDetails, IcebreakerExperimentDetails icebreakerExperimentDetails, Boolean enabled, Integer count, String title, String subtitle, String header, String titleText, String body, List iceBreakerMessages) {
        this.attachment = attachment;
        this.experimentDetails = experimentDetails;
        this.icebreakerExperimentDetails = icebreakerExperimentDetails;
        this.enabled = enabled;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.header = header;
        this.titleText = titleText;
        this.body = body;
        this.iceBreakerMessages = iceBreakerMessages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 23 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.writeNullableInt(dest, this.count, 0, 1);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeParcelable(this.experimentDetails, flags);
        dest.writeString(this.header);
        dest.writeString(this.titleText);
        dest.writeString(this.body);
        dest.writeParcelable(this.icebreakerExperimentDetails, flags);
        NullableParcelableLists.write(dest, this.iceBreakerMessages, flags);
        dest.writeParcelable(this.attachment, flags);
        ParcelHelper.writeNullableBoolean(dest, this.enabled);
    }
}
