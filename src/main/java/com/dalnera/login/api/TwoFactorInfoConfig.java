package com.dalnera.login.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The two-factor login's settings, handed to the two-factor flow in a Bundle: the account, where the code may be
 * sent, which methods are on, and where the flow was started from.
 */
public final class TwoFactorInfoConfig implements Parcelable {
    public final String username;
    public final String twoFactorIdentifier;
    public final String phoneNumberHint;
    public final String deviceId;
    public final String loginSource;
    public final boolean smsEnabled;
    public final boolean totpEnabled;
    public final boolean whatsappEnabled;
    public final boolean trustedNotificationEnabled;
    public final boolean backupCodesEnabled;
    public final String entryPoint;
    public final String pendingFlowId;
    public final String trustedDeviceInfo;

    public TwoFactorInfoConfig(String username, String twoFactorIdentifier, String phoneNumberHint, String deviceId,
            String loginSource, boolean smsEnabled, boolean totpEnabled, boolean whatsappEnabled,
            boolean trustedNotificationEnabled, boolean backupCodesEnabled, String entryPoint, String pendingFlowId,
            String trustedDeviceInfo) {
        this.username = username;
        this.twoFactorIdentifier = twoFactorIdentifier;
        this.phoneNumberHint = phoneNumberHint;
        this.deviceId = deviceId;
        this.loginSource = loginSource;
        this.smsEnabled = smsEnabled;
        this.totpEnabled = totpEnabled;
        this.whatsappEnabled = whatsappEnabled;
        this.trustedNotificationEnabled = trustedNotificationEnabled;
        this.backupCodesEnabled = backupCodesEnabled;
        this.entryPoint = entryPoint;
        this.pendingFlowId = pendingFlowId;
        this.trustedDeviceInfo = trustedDeviceInfo;
    }

    private TwoFactorInfoConfig(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0,
                in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readString(), in.readString(),
                in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(username);
        out.writeString(twoFactorIdentifier);
        out.writeString(phoneNumberHint);
        out.writeString(deviceId);
        out.writeString(loginSource);
        out.writeInt(smsEnabled ? 1 : 0);
        out.writeInt(totpEnabled ? 1 : 0);
        out.writeInt(whatsappEnabled ? 1 : 0);
        out.writeInt(trustedNotificationEnabled ? 1 : 0);
        out.writeInt(backupCodesEnabled ? 1 : 0);
        out.writeString(entryPoint);
        out.writeString(pendingFlowId);
        out.writeString(trustedDeviceInfo);
    }

    public static final Parcelable.Creator<TwoFactorInfoConfig> CREATOR = new Parcelable.Creator<TwoFactorInfoConfig>() {
        @Override
        public TwoFactorInfoConfig createFromParcel(Parcel in) {
            return new TwoFactorInfoConfig(in);
        }

        @Override
        public TwoFactorInfoConfig[] newArray(int size) {
            return new TwoFactorInfoConfig[size];
        }
    };
}
