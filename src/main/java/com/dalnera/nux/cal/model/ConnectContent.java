package com.dalnera.nux.cal.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * The content of a connect screen: its image and texts, two lists of items, the age restriction
 * content, the two accounts and the call-to-action texts.
 */
public final class ConnectContent implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 64. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(64);

    public ImageUrl image;
    public String titleText;
    public String subtitle;
    public String descriptionText;
    public String buttonText;
    public String learnMoreUrl;
    public String footerText;
    public String disclaimerText;
    public List primaryItems;
    public String secondaryTitle;
    public String secondaryText;
    public String legalText;
    public List secondaryItems;
    public FXCalAgeRestrictionScreenContent ageRestriction;
    public FxAccountInfo primaryAccount;
    public FxAccountInfo secondaryAccount;
    public String ctaLabel;
    public String ctaUrl;
    public String ctaSecondary;
    public String ctaTertiary;

    /** Makes an empty content whose fields the reader fills in (see TypedParcelCreator). */
    public ConnectContent(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order TypedParcelCreator type 64 reads them back; each list goes as its count, then its items. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable((Parcelable) this.image, flags);
        parcel.writeString(this.titleText);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.descriptionText);
        parcel.writeString(this.buttonText);
        parcel.writeString(this.learnMoreUrl);
        parcel.writeString(this.footerText);
        parcel.writeString(this.disclaimerText);
        writeItems(parcel, this.primaryItems, flags);
        parcel.writeString(this.secondaryTitle);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.legalText);
        writeItems(parcel, this.secondaryItems, flags);
        parcel.writeParcelable(this.ageRestriction, flags);
        parcel.writeParcelable(this.primaryAccount, flags);
        parcel.writeParcelable(this.secondaryAccount, flags);
        parcel.writeString(this.ctaLabel);
        parcel.writeString(this.ctaUrl);
        parcel.writeString(this.ctaSecondary);
        parcel.writeString(this.ctaTertiary);
    }

    private static void writeItems(Parcel parcel, List items, int flags) {
        parcel.writeInt(items.size());
        for (Object item : items) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
    }
}
