package app.core;

import java.util.List;

/** The details of an ad's promotion: its IAB footer subtype, its promo codes and the autofill flag. */
public interface PromoInfo {
    /** The IAB footer subtype; null when not given. */
    String getIabSubtype();

    /** The promo codes (PromoCode); null when there are none. */
    List getPromoCodes();

    /** Whether the promo code is filled in for the viewer; null when not given. */
    Boolean isAutofillEnabled();
}
