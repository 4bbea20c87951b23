// Stand-in for the account-linkage cache's linkage info (the maker's fxcache, not available here): the linked accounts, where they came from and when they were read; parcelable, as the cache's values are.
package fxcache.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FxCalAccountLinkageInfo implements Parcelable {
    public static final Companion Companion = new Companion();

    public final List<FxCalAccount> accounts;
    public final Object source;
    public final long timestamp;

    public FxCalAccountLinkageInfo(List<FxCalAccount> accounts, Object source, long timestamp) {
        this.accounts = accounts;
        this.source = source;
        this.timestamp = timestamp;
    }

    /** Where the info came from (UNKNOWN when its source is not a data source). */
    public FxCalDataSource getDataSource() {
        return source instanceof FxCalDataSource ? (FxCalDataSource) source : FxCalDataSource.UNKNOWN;
    }

    public static final class Companion {
        /** No linked accounts from no source, read now. */
        public static FxCalAccountLinkageInfo createEmpty() {
            return new FxCalAccountLinkageInfo(Collections.<FxCalAccount>emptyList(), null, System.currentTimeMillis());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(accounts.size());
        for (FxCalAccount account : accounts) {
            dest.writeString(account.id);
            dest.writeString(account.username);
            dest.writeString(account.accountType);
            dest.writeString(account.fullName);
            dest.writeString(account.displayName);
            dest.writeString(account.appName);
            dest.writeString(account.profilePictureUrl);
        }
        dest.writeString(getDataSource().name());
        dest.writeLong(timestamp);
    }

    public static final Parcelable.Creator<FxCalAccountLinkageInfo> CREATOR = new Parcelable.Creator<FxCalAccountLinkageInfo>() {
        @Override
        public FxCalAccountLinkageInfo createFromParcel(Parcel in) {
            int count = in.readInt();
            List<FxCalAccount> accounts = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                accounts.add(new FxCalAccount(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString()));
            }
            FxCalDataSource source = FxCalDataSource.valueOf(in.readString());
            return new FxCalAccountLinkageInfo(accounts, source, in.readLong());
        }

        @Override
        public FxCalAccountLinkageInfo[] newArray(int size) {
            return new FxCalAccountLinkageInfo[size];
        }
    };
}
