package app.core;

/**
 * The viewer-state status codes (see ViewerStateUtilsKt.getStatusCode): a sent code as the Integer
 * that callers compare with the code constants.
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    /** The code for the sent value; -1 (no code sent) gives null. */
    public static Integer fromValue(int value) {
        return value == -1 ? null : Integer.valueOf(value);
    }

    /** The follow codes of a suggested user's retry event (FollowStatusNames): following, and a follow request sent. */
    public static final Integer PRIMARY = 1; // chosen
    public static final Integer SECONDARY = 2; // chosen
}
