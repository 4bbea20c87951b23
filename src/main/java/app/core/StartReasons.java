package app.core;

/** The names that push service starts are logged under. */
public final class StartReasons {
    private StartReasons() {
    }

    /** The name of the start code (see StartCodes); null for no code. */
    public static String nameOf(Integer code) {
        if (code == null) {
            return null;
        }
        // chosen: each code is logged under its constant's name in lower case.
        switch (code.intValue()) {
            case 0:
                return "default";
            case 1:
                return "not_found";
            case 2:
                return "register";
            case 3:
                return "register_retry";
            case 4:
                return "unregister";
            default:
                return String.valueOf(code);
        }
    }
}
