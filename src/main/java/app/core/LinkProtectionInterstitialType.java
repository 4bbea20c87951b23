/*
 * Declares a single interstitial type whose value string is set by a field initializer and equals
 * the constant's name.
 */
package app.core;

public enum LinkProtectionInterstitialType implements EnumValue {
    BARCELONA_LINK_PROTECTION_INTERSTITIAL;

    public final String value = "BARCELONA_LINK_PROTECTION_INTERSTITIAL";

    LinkProtectionInterstitialType() {
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
