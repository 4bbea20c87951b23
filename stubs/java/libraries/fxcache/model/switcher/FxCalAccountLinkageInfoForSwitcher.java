// Stand-in for the account-linkage cache's switcher info (the maker's fxcache, not available here): the switcher's accounts and when they were read.
package libraries.fxcache.model.switcher;

import java.util.Collections;
import java.util.List;

public class FxCalAccountLinkageInfoForSwitcher {
    public static final Companion Companion = new Companion();

    public final List<FxCalAccountWithSwitcherInfo> accounts;
    public final long timestamp;

    public FxCalAccountLinkageInfoForSwitcher(List<FxCalAccountWithSwitcherInfo> accounts, long timestamp) {
        this.accounts = accounts;
        this.timestamp = timestamp;
    }

    public static final class Companion {
        /** No accounts, read now. */
        public static FxCalAccountLinkageInfoForSwitcher createEmpty() {
            return new FxCalAccountLinkageInfoForSwitcher(Collections.<FxCalAccountWithSwitcherInfo>emptyList(), System.currentTimeMillis());
        }
    }
}
