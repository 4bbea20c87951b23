package app.core;

import com.dalnera.api.schemas.ReelsBlendInviteEligibility;

/** Reads a ReelsBlendInviteEligibility from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class ReelsBlendInviteEligibilityResolver extends ServerEnumConverter {
    public static final ReelsBlendInviteEligibilityResolver INSTANCE = new ReelsBlendInviteEligibilityResolver();

    private ReelsBlendInviteEligibilityResolver() {
        super(ReelsBlendInviteEligibility.values(), ReelsBlendInviteEligibility.UNRECOGNIZED);
    }
}
