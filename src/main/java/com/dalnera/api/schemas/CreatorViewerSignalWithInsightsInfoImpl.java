package com.dalnera.api.schemas;

import app.core.NullableParcelableLists;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a creator viewer signal with insights: viewer id and name, insight infos and the signal info (named as CreatorViewerSignalWithInsightsInfo lists them). */
public final class CreatorViewerSignalWithInsightsInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(12);
    public final CreatorViewerSignalInfo signalInfo;
    public final String viewerId;
    public final String viewerName;
    public final List insightInfos;

    public CreatorViewerSignalWithInsightsInfoImpl(CreatorViewerSignalInfo signalInfo, String viewerId, String viewerName, List insightInfos) {
        this.signalInfo = signalInfo;
        this.viewerId = viewerId;
        this.viewerName = viewerName;
        this.insightInfos = insightInfos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 12 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.viewerId);
        dest.writeString(this.viewerName);
        NullableParcelableLists.write(dest, this.insightInfos, flags);
        dest.writeParcelable(this.signalInfo, flags);
    }
}
