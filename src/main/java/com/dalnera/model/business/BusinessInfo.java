package com.dalnera.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AgentSettings;
import app.core.ParcelableDispatchCreator;

import java.util.List;

/**
 * A business account's details: contact and page, category, address and location, what the
 * profile shows, its account type before and now, and its call to action.
 */
public final class BusinessInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(66);

    public String email;
    public String category;
    public String categoryId;
    public PublicPhoneContact phoneContact;
    public String pageId;
    public String pageName;
    public Address address;
    public List profileAddresses;
    public String pageProfilePictureUrl;
    public String contactMethod;
    public String businessContactMethod;
    public String cityId;
    public String cityName;
    public String countryCode;
    public String latitude;
    public String longitude;
    public String zipCode;
    public String streetAddress;
    public boolean showCategory;
    public boolean canAddCallToAction;
    public boolean showContact;
    public boolean callToActionEnabled;
    public boolean canBoost;
    public boolean hasPublicContact;
    public AgentSettings accountType;
    public AgentSettings previousAccountType;
    public String callToActionLabel;
    public String callToActionUrl;
    public String callToActionType;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order ParcelableDispatchCreator kind 66 reads them back: the first
     * and last flags as bytes, the four between as ints, the account types as their decimal codes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.email);
        parcel.writeString(this.category);
        parcel.writeString(this.categoryId);
        parcel.writeParcelable(this.phoneContact, flags);
        parcel.writeString(this.pageId);
        parcel.writeString(this.pageName);
        parcel.writeParcelable(this.address, flags);
        parcel.writeList(this.profileAddresses);
        parcel.writeString(this.pageProfilePictureUrl);
        parcel.writeString(this.contactMethod);
        parcel.writeString(this.businessContactMethod);
        parcel.writeString(this.cityId);
        parcel.writeString(this.cityName);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.latitude);
        parcel.writeString(this.longitude);
        parcel.writeString(this.zipCode);
        parcel.writeString(this.streetAddress);
        parcel.writeByte((byte) (this.showCategory ? 1 : 0));
        parcel.writeInt(this.canAddCallToAction ? 1 : 0);
        parcel.writeInt(this.showContact ? 1 : 0);
        parcel.writeInt(this.callToActionEnabled ? 1 : 0);
        parcel.writeInt(this.canBoost ? 1 : 0);
        parcel.writeByte((byte) (this.hasPublicContact ? 1 : 0));
        parcel.writeString(this.accountType != null ? String.valueOf(this.accountType.code) : null);
        parcel.writeString(this.previousAccountType != null ? String.valueOf(this.previousAccountType.code) : null);
        parcel.writeString(this.callToActionLabel);
        parcel.writeString(this.callToActionUrl);
        parcel.writeString(this.callToActionType);
    }
}
