package app.core;

/** The messaging ad type of an ad type code. */
public final class AdTypeMapper {
    private AdTypeMapper() {
    }

    /** chosen: the code is the type itself (AdDisplayUtils compares it with 2); 0 for no code. */
    public static int toAdType(Integer code) {
        return code == null ? 0 : code;
    }
}
