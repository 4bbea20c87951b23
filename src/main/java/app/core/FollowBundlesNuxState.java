package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What the onboarding follow-bundles step shows (FollowBundleViewModel's state): whether its nux was seen, the variant
 * of the step, the bundles' ids, the follow state of the step (FollowState's STATE_NONE, STATE_LOADING, STATE_DONE),
 * the follow status, the ids loaded, the display options and a flag. The first commit's reader (ActionRunnable) names
 * it FollowBundleState, a name the build's follow-suggestions state holds.
 */
public final class FollowBundlesNuxState {
    public final Integer nuxSeen;
    public final VariantState variant;
    public final BundleIds bundleIds;
    public final Integer nuxState;
    public final Integer followStatus;
    public final Set loadedIds;
    public final ImmutableList displayOptions;
    public final boolean flagValue;

    public FollowBundlesNuxState(Integer nuxSeen, VariantState variant, BundleIds bundleIds, Integer nuxState, Integer followStatus,
            Set loadedIds, ImmutableList displayOptions, boolean flagValue) {
        this.nuxSeen = nuxSeen;
        this.variant = variant;
        this.bundleIds = bundleIds;
        this.nuxState = nuxState;
        this.followStatus = followStatus;
        this.loadedIds = loadedIds;
        this.displayOptions = displayOptions;
        this.flagValue = flagValue;
    }

    /** The state the step opens with: nothing seen, no bundles, the follow state none. */
    public static FollowBundlesNuxState initial(VariantState variant) {
        return new FollowBundlesNuxState(null, variant, new BundleIds(Collections.emptyList()), FollowState.STATE_NONE, null,
                Collections.emptySet(), ExtensionsKt.persistentListOf(), false);
    }

    /** A state of these values (ActionRunnable's kinds 9, 12 and 13 keep the other fields of the current one). */
    public static Object copyWith(Integer nuxSeen, VariantState variant, BundleIds bundleIds, Integer nuxState, Integer followStatus,
            Set loadedIds, ImmutableList displayOptions, boolean flagValue) {
        return new FollowBundlesNuxState(nuxSeen, variant, bundleIds, nuxState, followStatus, loadedIds, displayOptions, flagValue);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FollowBundlesNuxState)) {
            return false;
        }
        FollowBundlesNuxState that = (FollowBundlesNuxState) other;
        return java.util.Objects.equals(nuxSeen, that.nuxSeen) && java.util.Objects.equals(variant, that.variant)
                && java.util.Objects.equals(bundleIds, that.bundleIds) && java.util.Objects.equals(nuxState, that.nuxState)
                && java.util.Objects.equals(followStatus, that.followStatus) && java.util.Objects.equals(loadedIds, that.loadedIds)
                && java.util.Objects.equals(displayOptions, that.displayOptions) && flagValue == that.flagValue;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nuxSeen, variant, bundleIds, nuxState, followStatus, loadedIds, displayOptions, flagValue);
    }
}
