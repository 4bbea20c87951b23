// Stand-in for Firebase Messaging's incoming message (firebase-messaging is not served here): it holds the message's bundle.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class RemoteMessage implements Parcelable {
    public static final Parcelable.Creator<RemoteMessage> CREATOR = new Parcelable.Creator<RemoteMessage>() {
        @Override
        public RemoteMessage createFromParcel(Parcel parcel) {
            RemoteMessage message = new RemoteMessage();
            message.A00 = parcel.readBundle(RemoteMessage.class.getClassLoader());
            return message;
        }

        @Override
        public RemoteMessage[] newArray(int size) {
            return new RemoteMessage[size];
        }
    };

    // The message's data, as delivered.
    public Bundle A00;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(A00);
    }
}
