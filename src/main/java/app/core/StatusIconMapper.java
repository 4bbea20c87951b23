/*
 * Maps share eligibility to a FollowState value by enum ordinal. Ordinals 2, 3 and 4 give FIRST,
 * SECOND and THIRD; null or any other ordinal gives DEFAULT.
 */
package app.core;

public abstract class StatusIconMapper {
    public static final Integer mapStatusToIcon(ShareEligibility shareEligibility) {
        if (shareEligibility != null) {
            // Matching by ordinal ties the result to declaration order, so reordering the enum's
            // constants changes the mapping.
            int ordinal = shareEligibility.ordinal();
            if (ordinal == 2) {
                return FollowState.FIRST;
            }
            if (ordinal == 3) {
                return FollowState.SECOND;
            }
            if (ordinal == 4) {
                return FollowState.THIRD;
            }
        }
        return FollowState.DEFAULT;
    }
}
