package X;

import kotlinx.collections.immutable.ImmutableList;

/** The answer of the ranked share thread suggestions request: the share targets (ShareCandidateRef), best first. */
public final class ShareTargetsResponse {
    public ImmutableList shareTargets;

    public ShareTargetsResponse() {
    }
}
