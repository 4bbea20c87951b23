package com.dalnera.bloks.hosting;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.DialogHost;
import app.core.ParcelableCreator3;

/**
 * How a Bloks screen is shown: the screen's id, title and name, for the session (dialog host) it
 * is opened in. The host is not parcelled: a config read back from a parcel has none.
 */
public final class IgBloksScreenConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator3(3);

    public DialogHost host;
    public String screenId;
    public String screenTitle;
    public String screenName;
    /** How the screen is presented (a ReportConstants style; null for the host's own). */
    public Integer presentationStyle;

    public IgBloksScreenConfig(DialogHost host) {
        this.host = host;
    }

    /** Reads the fields in the order writeToParcel writes them. */
    public IgBloksScreenConfig(Parcel parcel) {
        this.screenId = parcel.readString();
        this.screenTitle = parcel.readString();
        this.screenName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.screenId);
        dest.writeString(this.screenTitle);
        dest.writeString(this.screenName);
    }

    /** The options the screen opens with; null for the defaults. */
    public app.core.BloksScreenOptions options;
    /** Told about the screen's events; null for none. */
    public Object listener;

    public void applyOptions(app.core.BloksScreenOptions options) {
        this.options = options;
    }

    /** The bottom-sheet config of this screen: shown for the same host, with handle, border and dismiss off. */
    public app.core.BloksSheetConfig toSheetConfig() {
        return new app.core.BloksSheetConfig(this.host);
    }

    /** Whether the screen shows its nav bar; chosen: shown unless the opener hides it. */
    public boolean showNavBar = true;

    /** Told the screen's result (a SaveCredentialsCallback, ...); null for none. */
    public Object resultCallback;
    /** How the screen is presented; null for the host's own. */
    public app.core.BloksScreenStyle screenStyle;

    /** Whether the screen's layout may be cached; chosen: cached unless the opener says otherwise. */
    public boolean shouldCache = true;
}
