package app.core;

/** Keys of the phone id store (AnimationUtils2.phoneIdStore). */
public final class ProfileNavigatorTypes {
    /** The phone id the prefill helper reads. chosen: its key is its own name. */
    public static final String IG4A_PHONE_ID_PREFILL_HELPER = "ig4a_phone_id_prefill_helper";

    private ProfileNavigatorTypes() {
    }
}
