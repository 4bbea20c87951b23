// Stand-in for a linked account with its account-switcher info (the maker's fxcache, not available here).
package libraries.fxcache.model.switcher;

import fxcache.model.FxCalAccount;

public class FxCalAccountWithSwitcherInfo {
    public final FxCalAccount account;

    public FxCalAccountWithSwitcherInfo(FxCalAccount account) {
        this.account = account;
    }
}
