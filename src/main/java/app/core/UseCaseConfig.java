package app.core;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalAccountLinkageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;
import libraries.fxcache.model.switcher.FxCalAccountWithSwitcherInfo;

/**
 * How the account-linkage cache serves one use case: the apps it is on for, the cached entries it
 * reads (its dependencies), the pref its value is stored under, the callback of its running fetch,
 * and the combiner that picks the accounts from the entries for the caller's filters.
 */
public final class UseCaseConfig {
    public final AccountLinkRequest useCase;
    public final Set<String> enabledApps = Collections.singleton("THREADS"); // chosen: the use cases are on for this app
    public final List<AccountLinkRequest> dependencies;
    public final String prefKey;
    public volatile FetchCallback callback;
    /** (filters, dependency values) to accounts: the first filter set holds the account type names to keep. */
    public final Function2<List<?>, List<?>, List<?>> combiner;

    public UseCaseConfig(AccountLinkRequest useCase) {
        this.useCase = useCase;
        this.dependencies = Collections.singletonList(useCase); // chosen: a use case reads its own cached entry
        this.prefKey = useCase == AccountLinkRequest.FX_LINKAGE_CACHE ? "fx_linkage_cache" : "fx_switcher_linkage_cache";
        this.combiner = useCase == AccountLinkRequest.FX_LINKAGE_CACHE ? UseCaseConfig::linkedAccounts : UseCaseConfig::switcherAccounts;
    }

    private static Set<?> types(List<?> filters) {
        return filters.isEmpty() ? null : (Set<?>) filters.get(0);
    }

    private static List<?> linkedAccounts(List<?> filters, List<?> values) {
        Set<?> types = types(filters);
        List<FxCalAccount> found = new ArrayList<>();
        for (Object value : values) {
            if (value instanceof FxCalAccountLinkageInfo && ((FxCalAccountLinkageInfo) value).accounts != null) {
                for (FxCalAccount account : ((FxCalAccountLinkageInfo) value).accounts) {
                    if (types == null || types.contains(account.accountType)) {
                        found.add(account);
                    }
                }
            }
        }
        return found;
    }

    private static List<?> switcherAccounts(List<?> filters, List<?> values) {
        // chosen: only the type filter narrows the switcher's accounts; no code shows what the caller's extra filter set keys on
        Set<?> types = types(filters);
        List<FxCalAccountWithSwitcherInfo> found = new ArrayList<>();
        for (Object value : values) {
            if (value instanceof FxCalAccountLinkageInfoForSwitcher && ((FxCalAccountLinkageInfoForSwitcher) value).accounts != null) {
                for (FxCalAccountWithSwitcherInfo account : ((FxCalAccountLinkageInfoForSwitcher) value).accounts) {
                    if (types == null || types.contains(account.account.accountType)) {
                        found.add(account);
                    }
                }
            }
        }
        return found;
    }
}
