// Stand-in for the account-linkage cache's linkage info (the maker's fxcache, not available here): the linked accounts, where they came from and when they were read.
package fxcache.model;

import java.util.Collections;
import java.util.List;

public class FxCalAccountLinkageInfo {
    public static final Companion Companion = new Companion();

    public final List<FxCalAccount> accounts;
    public final Object source;
    public final long timestamp;

    public FxCalAccountLinkageInfo(List<FxCalAccount> accounts, Object source, long timestamp) {
        this.accounts = accounts;
        this.source = source;
        this.timestamp = timestamp;
    }

    public static final class Companion {
        /** No linked accounts from no source, read now. */
        public static FxCalAccountLinkageInfo createEmpty() {
            return new FxCalAccountLinkageInfo(Collections.<FxCalAccount>emptyList(), null, System.currentTimeMillis());
        }
    }
}
