package app.core;

/**
 * Further mobile-config params of the threads user that the main activity reads once per session
 * (ThreadUserMcValidationHelper). Their ids are not in the code.
 */
public final class ThreadUserMcExtraKeys {
    // chosen: ids following ThreadUserMcKeys' (none is named in the shipped settings, so each reads as its default)
    public static final long PARAM_0 = 10L;
    public static final long PARAM_1 = 11L;
    public static final long PARAM_2 = 12L;

    private ThreadUserMcExtraKeys() {
    }
}
