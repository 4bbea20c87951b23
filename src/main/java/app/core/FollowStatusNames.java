package app.core;

/** The logged names of the follow states StatusCodes names (SuggestedUserActionHandler's retry event). */
public final class FollowStatusNames {
    private FollowStatusNames() {
    }

    public static String nameOf(Integer code) {
        if (StatusCodes.PRIMARY.equals(code)) {
            return "following"; // chosen: following (also while the status is fetched)
        }
        if (StatusCodes.SECONDARY.equals(code)) {
            return "requested"; // chosen: a follow request sent
        }
        return null;
    }
}
