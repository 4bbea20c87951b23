// Stand-in for the account-linkage cache library's base cache (the maker's fxcache, not available here): what an app's cache
// implements (its linkage and switcher info, their storage and fetches) and the library's own account lookups over the
// cache's current info, which an app's cache falls back to.
package app.core;

import com.facebook.common.callercontext.CallerContext;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalAccountLinkageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;
import libraries.fxcache.model.switcher.FxCalAccountWithSwitcherInfo;

public abstract class BaseCache {
    /** The cache's load state (the app's constants: IntConstants.FIRST until the first load, then SECOND when fresh or THIRD when stale). */
    public Object loadState = IntConstants.FIRST;

    public abstract int getCacheVersion();

    public abstract CacheLogger getLogger();

    public abstract FxCalAccountLinkageInfo getLinkageInfo();

    public abstract String getCacheName();

    public abstract AccountLinkTracker getTracker();

    public abstract FxCalAccountLinkageInfoForSwitcher getSwitcherInfo();

    public abstract FxCalAccountLinkageInfoForSwitcher loadSwitcherInfo();

    public abstract void clearLinkageInfo();

    public abstract void clearSwitcherInfo();

    public abstract void fetchLinkageInfo(CallerContext context, FetchCallback callback, String userId);

    public abstract void fetchSwitcherInfo(CallerContext context, FetchCallback callback, String userId);

    public abstract void saveLinkageInfo(FxCalAccountLinkageInfo linkageInfo);

    public abstract void setLinkageInfo(FxCalAccountLinkageInfo linkageInfo);

    public abstract void saveSwitcherInfo(FxCalAccountLinkageInfoForSwitcher switcherInfo);

    public abstract void setSwitcherInfo(FxCalAccountLinkageInfoForSwitcher switcherInfo);

    public abstract void onEvent(String event, Map<?, ?> extras);

    /** The linked accounts of the current linkage info. */
    public List<?> getAccounts(CallerContext context, String userId) {
        FxCalAccountLinkageInfo info = getLinkageInfo();
        return info != null && info.accounts != null ? info.accounts : new ArrayList<>();
    }

    /** The linked accounts of the type. */
    public List<?> getAccountsByType(CallerContext context, String userId, String accountType) {
        List<FxCalAccount> found = new ArrayList<>();
        for (Object account : getAccounts(context, userId)) {
            if (accountType.equals(((FxCalAccount) account).accountType)) {
                found.add((FxCalAccount) account);
            }
        }
        return found;
    }

    /** The linked accounts of any of the types. */
    public List<?> getAccountsByTypes(CallerContext context, String userId, Set<?> accountTypes) {
        List<FxCalAccount> found = new ArrayList<>();
        for (Object account : getAccounts(context, userId)) {
            if (accountTypes.contains(((FxCalAccount) account).accountType)) {
                found.add((FxCalAccount) account);
            }
        }
        return found;
    }

    /** The switcher's accounts of the type (the filters narrow nothing here: the library's filter keys are not known). */
    public List<?> getSwitcherAccounts(CallerContext context, String userId, String accountType, Set<?> filters) {
        List<FxCalAccountWithSwitcherInfo> found = new ArrayList<>();
        FxCalAccountLinkageInfoForSwitcher info = getSwitcherInfo();
        if (info != null && info.accounts != null) {
            for (FxCalAccountWithSwitcherInfo account : info.accounts) {
                if (accountType.equals(account.account.accountType)) {
                    found.add(account);
                }
            }
        }
        return found;
    }

    /** The switcher's accounts of any of the types. */
    public List<?> getSwitcherAccountsByTypes(CallerContext context, String userId, Set<AccountType> accountTypes, Set<?> filters) {
        List<FxCalAccountWithSwitcherInfo> found = new ArrayList<>();
        for (AccountType type : accountTypes) {
            for (Object account : getSwitcherAccounts(context, userId, type.name(), filters)) {
                found.add((FxCalAccountWithSwitcherInfo) account);
            }
        }
        return found;
    }

    /** Whether a Facebook account is linked. */
    public boolean hasFacebookAccount(CallerContext context, String userId) {
        return !getAccountsByType(context, userId, "FACEBOOK").isEmpty();
    }
}
