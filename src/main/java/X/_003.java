package X;

/** String joining that a presence task calls under this name. */
public final class _003 {
    private _003() {
    }

    /** The first string followed by the second, as in "trigger: " + value. */
    public static String A0P(String prefix, String value) {
        return prefix + value;
    }
}
