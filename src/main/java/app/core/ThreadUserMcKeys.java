package app.core;

/**
 * The mobile-config params of the threads user that the main activity reads once per session
 * (ThreadUserMcValidationHelper). Their ids are not in the code.
 */
public final class ThreadUserMcKeys {
    // chosen: ids of this table's own, numbered from 1 (none is named in the shipped settings, so each reads as its default)
    public static final long PARAM_0 = 1L;
    public static final long PARAM_1 = 2L;
    public static final long PARAM_2 = 3L;
    public static final long PARAM_3 = 4L;
    public static final long PARAM_4 = 5L;
    public static final long PARAM_5 = 6L;
    public static final long PARAM_6 = 7L;
    public static final long PARAM_7 = 8L;
    public static final long PARAM_8 = 9L;

    private ThreadUserMcKeys() {
    }
}
