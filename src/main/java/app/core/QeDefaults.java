package app.core;

/** Default experiment controllers of the quick-capture screens. */
public final class QeDefaults {
    /**
     * The controller code of the quick-capture modularization experiment for the default session. chosen: none is
     * known here, so null, which leaves the experiment off (QccModularizationQeUtil.isEnabled(null) is false).
     */
    public static final Integer DEFAULT_SESSION = null;

    private QeDefaults() {
    }
}
