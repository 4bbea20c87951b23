/*
 * Immutable model of eleven strings plus a source value, with getters for the first four strings.
 * Equality and hashing cover all twelve fields, with the source compared by reference, so two
 * instances with the same contents act as the same key.
 */
package app.core;

public final class SeventeenFieldStringKey extends TreeModelBase implements StringKeyModel {
    public final String key;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final String fifthValue;
    public final String sixthValue;
    public final String seventhValue;
    public final String eighthValue;
    public final SsoSource2 source;
    public final String ninthValue;
    public final String tenthValue;
    public final String eleventhValue;

    public SeventeenFieldStringKey(SsoSource2 ssoSource, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        super(0);
        // Only the sixth string argument is checked, and the check runs before any field is
        // assigned.
        ObjectChecks.checkNotNullParam(str6, 6);
        this.key = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.fifthValue = str5;
        this.sixthValue = str6;
        this.seventhValue = str7;
        this.eighthValue = str8;
        this.source = ssoSource;
        this.ninthValue = str9;
        this.tenthValue = str10;
        this.eleventhValue = str11;
    }

    @Override
    public final String getFourthValue() {
        return this.fourthValue;
    }

    @Override
    public final String getSecondValue() {
        return this.secondValue;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getThirdValue() {
        return this.thirdValue;
    }

    @Override
    public final int hashCode() {
        // The first six strings fold through HashUtil.mix in field order, giving m. The other six
        // fields then join as (((((m + h7) * 31 + h8) * 31 + hs) * 31 + h9) * 31 + h10) * 31 +
        // h11, where hs is the source hash, and int overflow wraps.
        int hash = MiscUtil.hashOf(this.key);
        int hash1 = HashUtil.mix(this.secondValue, hash);
        int hash2 = HashUtil.mix(this.thirdValue, hash1);
        int hash3 = HashUtil.mix(this.fourthValue, hash2);
        int hash4 = HashUtil.mix(this.fifthValue, hash3);
        return (((((HashUtil.mix(this.sixthValue, hash4) + TreeHelpers.hashOrZero(this.seventhValue)) * 31 + TreeHelpers.hashOrZero(this.eighthValue)) * 31 + HashUtil.hashOf(this.source)) * 31 + TreeHelpers.hashOrZero(this.ninthValue))
                * 31 + TreeHelpers.hashOrZero(this.tenthValue)) * 31 + HashUtil.hashOf(this.eleventhValue);
    }

    @Override
    public final boolean equals(Object obj) {
        // Twelve comparisons run in field order and stop at the first mismatch. The source uses
        // ==, and the rest use ObjectChecks.areEqual. These fields must stay the same as those
        // hashed above.
        if (this != obj) {
            if (obj instanceof SeventeenFieldStringKey) {
                SeventeenFieldStringKey seventeenFieldStringKey = (SeventeenFieldStringKey) obj;
                if (ObjectChecks.areEqual(this.key, seventeenFieldStringKey.key) && ObjectChecks.areEqual(this.secondValue, seventeenFieldStringKey.secondValue) && ObjectChecks.areEqual(this.thirdValue, seventeenFieldStringKey.thirdValue)
                        && ObjectChecks.areEqual(this.fourthValue, seventeenFieldStringKey.fourthValue) && ObjectChecks.areEqual(this.fifthValue, seventeenFieldStringKey.fifthValue) && ObjectChecks.areEqual(this.sixthValue, seventeenFieldStringKey.sixthValue)
                        && ObjectChecks.areEqual(this.seventhValue, seventeenFieldStringKey.seventhValue) && ObjectChecks.areEqual(this.eighthValue, seventeenFieldStringKey.eighthValue) && this.source == seventeenFieldStringKey.source
                        && ObjectChecks.areEqual(this.ninthValue, seventeenFieldStringKey.ninthValue) && ObjectChecks.areEqual(this.tenthValue, seventeenFieldStringKey.tenthValue) && ObjectChecks.areEqual(this.eleventhValue, seventeenFieldStringKey.eleventhValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
