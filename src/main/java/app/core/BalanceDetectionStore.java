package app.core;

import com.dalnera.common.session.UserSession;

/** Where a session's zero-balance detection keeps its settings. */
public final class BalanceDetectionStore {
    public final UserSession userSession;

    public BalanceDetectionStore(UserSession userSession) {
        this.userSession = userSession;
    }

    // chosen: the probe paths under the app's API root (the API_SERVER developer setting points it at this machine)
    public static final String PAID_PATH = "zero/balance_detection/paid/";
    public static final String FREE_PATH = "zero/balance_detection/free/";

    /** The URL the paid-data probe of this mode asks. */
    public String getPaidUrl(RedirectMode mode) {
        return probeUrl(PAID_PATH, mode);
    }

    /** The URL the free (zero-rated) probe of this mode asks. */
    public String getFreeUrl(RedirectMode mode) {
        return probeUrl(FREE_PATH, mode);
    }

    private static String probeUrl(String path, RedirectMode mode) {
        return RequestExecutor.apiRoot() + "api/v1/" + path + "?mode=" + modeParam(mode);
    }

    /** The probe's mode as its query parameter says it. */
    public static String modeParam(RedirectMode mode) {
        return mode.name().toLowerCase(java.util.Locale.ROOT);
    }
}
