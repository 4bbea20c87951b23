package com.dalnera.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ItemEntry2;
import app.core.ItemList;
import app.core.RegSignupMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * State carried through the registration flow; parcelable, as the step screens pass it in their
 * arguments. The parcel holds the fields in the order ModelParcelCreator2 (type 2) reads them.
 */
public class RegFlowExtras implements Parcelable {
    // Parcelled, in the creator's order. chosen: countryCodeData and birthDate are held as Parcelable
    // (CountryCodeData is not parcelable yet and UserBirthDate is not in the tree).
    public Parcelable countryCodeData;
    public String phoneNumber, email, username, password, fullName, nonce, firstName, lastName,
            verificationCode, deviceId, sessionId, source;
    public long timestamp;
    public boolean phoneConfirmed, emailConfirmed, allowContactsImport, hasProfilePhoto, isTwoStepFlow,
            acceptedTerms, usernameSuggested, isReactivation, skipPhoneStep, fromDeepLink, isLoginFallback,
            autoConfirmed;
    public Parcelable birthDate;
    public List<String> contactEmails;
    public List parsedResults;
    public ItemList itemList;
    public String token, otpCode, locale, referrer, campaign;
    public boolean hasBirthday, birthdayRequired;
    public String trackingId, gender, birthdayText, country, languageCode, carrier, osVersion, appVersion;
    public boolean isAccountLinking, showConsent;
    public String loginMethod, signupMethod, experiment, pageName, screenName, previousScreen;
    public boolean fromAccountSwitcher, isMultiStep;
    public String ipAddress, userAgent, cookie;
    public boolean hasPassword, allowSmsRetrieval;
    public String csrfToken, sessionToken;
    public boolean fromLinkedAccount, syncContacts;
    public boolean isGuestFlow;

    // Not in the creator's parcel, so kept in memory only.
    /** Value of the last RegistrationEvent seen by the flow. */
    public Object eventValue;
    /** Label of the last RegistrationEvent seen by the flow. */
    public String eventLabel;
    /** Flow source of the SignUpEvent that started the flow. */
    public String flowSource;
    /** The account token a submit gave. */
    public String accountToken;
    /** The tag of the step the token came from. */
    public String sourceTag;
    public String regFlowId;
    public String encryptedFlowId;
    /** Whether the flow skips the intro (and so the upsell). */
    public boolean skipIntro;
    /** Whether the account center upsell is still to be shown. */
    public boolean showAcUpsell;
    public String upsellSource;
    /** Set when the flow connected a linked account (FlowCallbackDispatcher), with that flow's type name. */
    public boolean facebookConnected;
    public String facebookFlowType;

    public RegFlowExtras() {
    }

    public RegFlowExtras(int unused) {
    }

    protected RegFlowExtras(Parcel in) {
        countryCodeData = in.readParcelable(RegFlowExtras.class.getClassLoader());
        phoneNumber = in.readString();
        email = in.readString();
        username = in.readString();
        password = in.readString();
        fullName = in.readString();
        nonce = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        verificationCode = in.readString();
        deviceId = in.readString();
        sessionId = in.readString();
        source = in.readString();
        timestamp = in.readLong();
        phoneConfirmed = in.readInt() != 0;
        emailConfirmed = in.readInt() != 0;
        allowContactsImport = in.readInt() != 0;
        hasProfilePhoto = in.readInt() != 0;
        isTwoStepFlow = in.readInt() != 0;
        acceptedTerms = in.readInt() != 0;
        usernameSuggested = in.readInt() != 0;
        isReactivation = in.readInt() != 0;
        skipPhoneStep = in.readInt() != 0;
        fromDeepLink = in.readInt() != 0;
        isLoginFallback = in.readInt() != 0;
        autoConfirmed = in.readInt() != 0;
        birthDate = in.readParcelable(RegFlowExtras.class.getClassLoader());
        contactEmails = in.createStringArrayList();
        parsedResults = in.createStringArrayList(); // chosen: the results stay as the text they were written as
        int entries = in.readInt();
        if (entries >= 0) {
            itemList = new ItemList();
            for (int i = 0; i < entries; i++) {
                ItemEntry2 entry = new ItemEntry2(0);
                entry.values = new ArrayList();
                in.readList(entry.values, RegFlowExtras.class.getClassLoader());
                itemList.entries.add(entry);
            }
        }
        token = in.readString();
        otpCode = in.readString();
        locale = in.readString();
        referrer = in.readString();
        campaign = in.readString();
        hasBirthday = in.readInt() != 0;
        birthdayRequired = in.readInt() != 0;
        trackingId = in.readString();
        gender = in.readString();
        birthdayText = in.readString();
        country = in.readString();
        languageCode = in.readString();
        carrier = in.readString();
        osVersion = in.readString();
        appVersion = in.readString();
        isAccountLinking = in.readInt() != 0;
        showConsent = in.readInt() != 0;
        loginMethod = in.readString();
        signupMethod = in.readString();
        experiment = in.readString();
        pageName = in.readString();
        screenName = in.readString();
        previousScreen = in.readString();
        fromAccountSwitcher = in.readInt() != 0;
        isMultiStep = in.readInt() != 0;
        ipAddress = in.readString();
        userAgent = in.readString();
        cookie = in.readString();
        hasPassword = in.readInt() != 0;
        allowSmsRetrieval = in.readInt() != 0;
        csrfToken = in.readString();
        sessionToken = in.readString();
        fromLinkedAccount = in.readInt() != 0;
        syncContacts = in.readInt() != 0;
        isGuestFlow = in.readByte() != 0;
    }

    /** The parcel holds the method as a string: its name (chosen). */
    public void setSignupMethod(RegSignupMethod signupMethod) {
        this.signupMethod = signupMethod != null ? signupMethod.name() : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(countryCodeData, flags);
        dest.writeString(phoneNumber);
        dest.writeString(email);
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(fullName);
        dest.writeString(nonce);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(verificationCode);
        dest.writeString(deviceId);
        dest.writeString(sessionId);
        dest.writeString(source);
        dest.writeLong(timestamp);
        dest.writeInt(phoneConfirmed ? 1 : 0);
        dest.writeInt(emailConfirmed ? 1 : 0);
        dest.writeInt(allowContactsImport ? 1 : 0);
        dest.writeInt(hasProfilePhoto ? 1 : 0);
        dest.writeInt(isTwoStepFlow ? 1 : 0);
        dest.writeInt(acceptedTerms ? 1 : 0);
        dest.writeInt(usernameSuggested ? 1 : 0);
        dest.writeInt(isReactivation ? 1 : 0);
        dest.writeInt(skipPhoneStep ? 1 : 0);
        dest.writeInt(fromDeepLink ? 1 : 0);
        dest.writeInt(isLoginFallback ? 1 : 0);
        dest.writeInt(autoConfirmed ? 1 : 0);
        dest.writeParcelable(birthDate, flags);
        dest.writeStringList(contactEmails);
        ArrayList<String> results = new ArrayList<>();
        if (parsedResults != null) {
            for (Object result : parsedResults) {
                // chosen: a result is written as its text (the tree has no JSON writer for ParsedResult)
                results.add(String.valueOf(result));
            }
        }
        dest.writeStringList(results);
        dest.writeInt(itemList != null ? itemList.entries.size() : -1);
        if (itemList != null) {
            for (ItemEntry2 entry : itemList.entries) {
                dest.writeList(entry.values);
            }
        }
        dest.writeString(token);
        dest.writeString(otpCode);
        dest.writeString(locale);
        dest.writeString(referrer);
        dest.writeString(campaign);
        dest.writeInt(hasBirthday ? 1 : 0);
        dest.writeInt(birthdayRequired ? 1 : 0);
        dest.writeString(trackingId);
        dest.writeString(gender);
        dest.writeString(birthdayText);
        dest.writeString(country);
        dest.writeString(languageCode);
        dest.writeString(carrier);
        dest.writeString(osVersion);
        dest.writeString(appVersion);
        dest.writeInt(isAccountLinking ? 1 : 0);
        dest.writeInt(showConsent ? 1 : 0);
        dest.writeString(loginMethod);
        dest.writeString(signupMethod);
        dest.writeString(experiment);
        dest.writeString(pageName);
        dest.writeString(screenName);
        dest.writeString(previousScreen);
        dest.writeInt(fromAccountSwitcher ? 1 : 0);
        dest.writeInt(isMultiStep ? 1 : 0);
        dest.writeString(ipAddress);
        dest.writeString(userAgent);
        dest.writeString(cookie);
        dest.writeInt(hasPassword ? 1 : 0);
        dest.writeInt(allowSmsRetrieval ? 1 : 0);
        dest.writeString(csrfToken);
        dest.writeString(sessionToken);
        dest.writeInt(fromLinkedAccount ? 1 : 0);
        dest.writeInt(syncContacts ? 1 : 0);
        dest.writeByte((byte) (isGuestFlow ? 1 : 0));
    }

    public static final Parcelable.Creator<RegFlowExtras> CREATOR = new Parcelable.Creator<RegFlowExtras>() {
        @Override
        public RegFlowExtras createFromParcel(Parcel in) {
            return new RegFlowExtras(in);
        }

        @Override
        public RegFlowExtras[] newArray(int size) {
            return new RegFlowExtras[size];
        }
    };
}
