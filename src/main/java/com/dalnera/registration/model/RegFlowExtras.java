package com.dalnera.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.RegSignupMethod;

/**
 * State carried through the registration flow: the last registration event and the chosen
 * username, the account token and ids the flow gets, how the user signs up and the flow's upsell
 * flags; parcelable, as the step screens pass it in their arguments.
 */
public class RegFlowExtras implements Parcelable {
    /** Value of the last RegistrationEvent seen by the flow. */
    public Object eventValue;
    /** Label of the last RegistrationEvent seen by the flow. */
    public String eventLabel;
    /** Username entered or picked during sign-up. */
    public String username;
    /** Flow source of the SignUpEvent that started the flow. */
    public String flowSource;
    /** The account token a submit gave. */
    public String accountToken;
    /** The tag of the step the token came from. */
    public String sourceTag;
    public String regFlowId;
    public String encryptedFlowId;
    public RegSignupMethod signupMethod;
    /** Whether the flow skips the intro (and so the upsell). */
    public boolean skipIntro;
    /** Whether the account center upsell is still to be shown. */
    public boolean showAcUpsell;
    public String upsellSource;

    public RegFlowExtras() {
    }

    public void setSignupMethod(RegSignupMethod signupMethod) {
        this.signupMethod = signupMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(eventValue);
        dest.writeString(eventLabel);
        dest.writeString(username);
        dest.writeString(flowSource);
        dest.writeString(accountToken);
        dest.writeString(sourceTag);
        dest.writeString(regFlowId);
        dest.writeString(encryptedFlowId);
        dest.writeString(signupMethod != null ? signupMethod.name() : null);
        dest.writeInt(skipIntro ? 1 : 0);
        dest.writeInt(showAcUpsell ? 1 : 0);
        dest.writeString(upsellSource);
    }

    public static final Parcelable.Creator<RegFlowExtras> CREATOR = new Parcelable.Creator<RegFlowExtras>() {
        @Override
        public RegFlowExtras createFromParcel(Parcel in) {
            RegFlowExtras extras = new RegFlowExtras();
            extras.eventValue = in.readValue(RegFlowExtras.class.getClassLoader());
            extras.eventLabel = in.readString();
            extras.username = in.readString();
            extras.flowSource = in.readString();
            extras.accountToken = in.readString();
            extras.sourceTag = in.readString();
            extras.regFlowId = in.readString();
            extras.encryptedFlowId = in.readString();
            String method = in.readString();
            extras.signupMethod = method != null ? RegSignupMethod.valueOf(method) : null;
            extras.skipIntro = in.readInt() != 0;
            extras.showAcUpsell = in.readInt() != 0;
            extras.upsellSource = in.readString();
            return extras;
        }

        @Override
        public RegFlowExtras[] newArray(int size) {
            return new RegFlowExtras[size];
        }
    };
}
