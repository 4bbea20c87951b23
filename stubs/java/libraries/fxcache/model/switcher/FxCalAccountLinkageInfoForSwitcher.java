// Stand-in for the account-linkage cache's switcher info (the maker's fxcache, not available here): the switcher's accounts, where they came from and when they were read; parcelable, as the cache's values are.
package libraries.fxcache.model.switcher;

import android.os.Parcel;
import android.os.Parcelable;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FxCalAccountLinkageInfoForSwitcher implements Parcelable {
    public static final Companion Companion = new Companion();

    public final List<FxCalAccountWithSwitcherInfo> accounts;
    public final long timestamp;
    public final FxCalDataSource dataSource;

    public FxCalAccountLinkageInfoForSwitcher(List<FxCalAccountWithSwitcherInfo> accounts, long timestamp) {
        this(accounts, FxCalDataSource.UNKNOWN, timestamp);
    }

    public FxCalAccountLinkageInfoForSwitcher(List<FxCalAccountWithSwitcherInfo> accounts, FxCalDataSource dataSource, long timestamp) {
        this.accounts = accounts;
        this.dataSource = dataSource;
        this.timestamp = timestamp;
    }

    public FxCalDataSource getDataSource() {
        return dataSource;
    }

    public static final class Companion {
        /** No accounts, read now. */
        public static FxCalAccountLinkageInfoForSwitcher createEmpty() {
            return new FxCalAccountLinkageInfoForSwitcher(Collections.<FxCalAccountWithSwitcherInfo>emptyList(), System.currentTimeMillis());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(accounts.size());
        for (FxCalAccountWithSwitcherInfo info : accounts) {
            FxCalAccount account = info.account;
            dest.writeString(account.id);
            dest.writeString(account.username);
            dest.writeString(account.accountType);
            dest.writeString(account.fullName);
            dest.writeString(account.displayName);
            dest.writeString(account.appName);
            dest.writeString(account.profilePictureUrl);
        }
        dest.writeString(dataSource.name());
        dest.writeLong(timestamp);
    }

    public static final Parcelable.Creator<FxCalAccountLinkageInfoForSwitcher> CREATOR = new Parcelable.Creator<FxCalAccountLinkageInfoForSwitcher>() {
        @Override
        public FxCalAccountLinkageInfoForSwitcher createFromParcel(Parcel in) {
            int count = in.readInt();
            List<FxCalAccountWithSwitcherInfo> accounts = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                accounts.add(new FxCalAccountWithSwitcherInfo(new FxCalAccount(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString())));
            }
            FxCalDataSource source = FxCalDataSource.valueOf(in.readString());
            return new FxCalAccountLinkageInfoForSwitcher(accounts, source, in.readLong());
        }

        @Override
        public FxCalAccountLinkageInfoForSwitcher[] newArray(int size) {
            return new FxCalAccountLinkageInfoForSwitcher[size];
        }
    };
}
