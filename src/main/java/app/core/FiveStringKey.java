/*
 * Immutable model of five strings, with getters for the first four and link accessors that expose
 * the first and fifth. Equality and hashing use all five values. Two instances holding the same
 * five strings therefore behave as the same map key.
 */
package app.core;

public final class FiveStringKey extends TreeModelBase implements StringKeyModel, WebLinkSource {
    public final String key;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final String fifthValue;

    public FiveStringKey(String str, String str2, String str3, String str4, String str5) {
        super(0);
        this.key = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.fifthValue = str5;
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
    public final String getFourthValue() {
        return this.fourthValue;
    }

    @Override
    public final int hashCode() {
        // Each value is folded into the previous result in field order, from key through
        // fifthValue. The order matters, and the set of fields must stay the same as the five
        // compared in equals.
        int hash = MiscUtil.hashOf(this.key);
        int hash1 = HashUtil.mix(this.secondValue, hash);
        int hash2 = HashUtil.mix(this.thirdValue, hash1);
        int hash3 = HashUtil.mix(this.fourthValue, hash2);
        return HashCombiner.combine(this.fifthValue, hash3);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the other object must be a
        // FiveStringKey whose five values each pass ObjectChecks.areEqual against this one's,
        // checked in field order and stopping at the first mismatch.
        if (this != obj) {
            if (obj instanceof FiveStringKey) {
                FiveStringKey fiveStringKey = (FiveStringKey) obj;
                if (ObjectChecks.areEqual(this.key, fiveStringKey.key) && ObjectChecks.areEqual(this.secondValue, fiveStringKey.secondValue) && ObjectChecks.areEqual(this.thirdValue, fiveStringKey.thirdValue) && ObjectChecks.areEqual(this.fourthValue, fiveStringKey.fourthValue) && ObjectChecks.areEqual(this.fifthValue, fiveStringKey.fifthValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** The link the model carries: its fifth value (chosen, as ErrorLinkAction reads the link). */
    public final String getUrl() {
        return this.fifthValue;
    }

    /** The title of the link: the model's first value (chosen). */
    public final String getTitle() {
        return this.key;
    }
}
