package app.core;

/** The name a login type (LoginFlowHandler.loginType) is logged under. */
public final class LoginTypeMapper {
    private LoginTypeMapper() {
    }

    public static String toAnalyticsName(Integer loginType) {
        if (loginType == null) {
            return "unknown"; // chosen
        }
        // chosen: the two types the success step names (1: SSO, 2: an account already logged in); others by number
        switch (loginType) {
            case 1:
                return "sso";
            case 2:
                return "logged_in";
            default:
                return "type_" + loginType;
        }
    }
}
