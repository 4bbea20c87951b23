/*
 * Passes a set of user ids to the CredentialRequestOption constructor inside Bundles under the
 * BUNDLE_KEY_ALLOWED_USER_IDS key, and keeps the set itself as a field.
 */
package app.core;

import android.os.Bundle;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class AllowedUserIdsOption extends CredentialRequestOption {
    public final Set allowedUserIds;

    public AllowedUserIdsOption() {
        this(EmptySet.INSTANCE, EmptySet.INSTANCE);
    }

    private static Bundle bundleOf(Set set) {
        Bundle newBundle = ListFactory2.newBundle();
        newBundle.putStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS", ListFactory.copyToArrayList(set));
        return newBundle;
    }

    public AllowedUserIdsOption(Set set, Set set2) {
        // bundleOf runs twice, so the first two arguments are separate Bundles with the same
        // content. The last argument is true only for a non-empty set, so the no-arg constructor
        // passes false.
        super(bundleOf(set), bundleOf(set), LookupStrings1.lookup(38), set2, 1000, !set.isEmpty());
        this.allowedUserIds = set;
    }
}
