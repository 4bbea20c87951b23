package app.core;

/** One promo code of an ad's promotion. */
public interface PromoCode {
    /** The id of the offer the code belongs to; null when not given. */
    String getOfferId();

    /** The text filled in for the code; null when not given. */
    String getAutofillText();
}
