package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.authlite.api.store.UserSession;
import com.facebook.authlite.api.store.UserSessionCookie;
import com.facebook.wearable.companion.mediaexchange.api.compphoto.StellaAutoEnhanceParameters;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Parcelable creator shared by the session classes and the auto-enhance parameters; the kind given
 * to create selects the class. Each case reads the fields in the order its writeToParcel wrote them.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    public static ParcelCreator2 create(int kind) {
        return new ParcelCreator2(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
                // Only the constant user id is written; the session is made again from nothing.
                parcel.readString();
                return new FbUserSessionImpl();
            case 3:
                return readUserSession(parcel);
            case 4:
                return readCookie(parcel);
            case 82:
                return readAutoEnhanceParameters(parcel);
            default:
                throw new IllegalArgumentException("unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new FbUserSessionImpl[size];
            case 3:
                return new UserSession[size];
            case 4:
                return new UserSessionCookie[size];
            case 82:
                return new StellaAutoEnhanceParameters[size];
            default:
                throw new IllegalArgumentException("unknown parcel kind " + kind);
        }
    }

    private static UserSession readUserSession(Parcel parcel) {
        String userId = parcel.readString();
        String accessToken = parcel.readString();
        String secret = parcel.readString();
        String sessionKey = parcel.readString();
        String analyticsClaim = parcel.readString();
        Boolean confirmed = ParcelNullables.readNullableBoolean(parcel);
        // The cookie list is its size (0 for a null list) followed by the cookies.
        int cookieCount = parcel.readInt();
        List cookies = null;
        if (cookieCount != 0) {
            cookies = new ArrayList(cookieCount);
            for (int i = 0; i < cookieCount; i++) {
                cookies.add(readCookie(parcel));
            }
        }
        // The set is a 1/0 presence int, then its size and its strings.
        Set serialized = null;
        if (parcel.readInt() != 0) {
            int count = parcel.readInt();
            serialized = new LinkedHashSet(count);
            for (int i = 0; i < count; i++) {
                serialized.add(parcel.readString());
            }
        }
        String extraInfo = parcel.readString();
        return new UserSession(confirmed, userId, accessToken, secret, sessionKey, analyticsClaim, extraInfo, cookies, serialized);
    }

    private static UserSessionCookie readCookie(Parcel parcel) {
        String name = parcel.readString();
        String value = parcel.readString();
        String expires = parcel.readString();
        Long expiresTimestamp = parcel.readInt() == 0 ? null : BundleHelpers.readLong(parcel);
        String domain = parcel.readString();
        Boolean secure = ParcelNullables.readNullableBoolean(parcel);
        String path = parcel.readString();
        return new UserSessionCookie(secure, expiresTimestamp, name, value, expires, domain, path);
    }

    private static StellaAutoEnhanceParameters readAutoEnhanceParameters(Parcel parcel) {
        StellaAutoEnhanceParameters parameters = new StellaAutoEnhanceParameters(0);
        // A 0 is a null index; otherwise a 1 comes before the index.
        parameters.setIndex(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        parameters.setWeightFirst(parcel.readDouble());
        parameters.setWeightSecond(parcel.readDouble());
        parameters.setWeightThird(parcel.readDouble());
        parameters.setWeightFourth(parcel.readDouble());
        return parameters;
    }
}
