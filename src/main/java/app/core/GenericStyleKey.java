/*
 * Value key for a style, built from a FaceItem, a name and an enabled flag, plus a fixed resource
 * id and the constant type "generic". equals compares all five fields, and hashCode folds the same
 * five in.
 */
package app.core;

public final class GenericStyleKey extends AbstractAdapter implements StyleProvider {
    public final FaceItem styleSource;
    public final boolean enabledFlag;
    public final String styleName;
    public final int styleResId;
    /**
     * styleType is the same constant on every instance, so it never tells two keys apart, though
     * equals and hashCode still include it.
     */
    public final String styleType = "generic";

    public GenericStyleKey(FaceItem source, String name, boolean enabled) {
        super(0);
        this.styleSource = source;
        this.styleName = name;
        this.enabledFlag = enabled;
        // The resource id is set here rather than taken from a parameter, so it is identical for
        // every key.
        this.styleResId = 2131888688;
    }

    @Override
    public final int hashCode() {
        int i = ComposerUtils2.initialHash(this.styleSource);
        return ComposerUtils2.combineHash(this.styleType, (ArgsFactory.hashBoolean(ArgsFactory.hashString(this.styleName, i), this.enabledFlag) + this.styleResId) * 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GenericStyleKey) {
                GenericStyleKey other = (GenericStyleKey) o;
                if (Preconditions.areEqual(this.styleSource, other.styleSource) && Preconditions.areEqual(this.styleName, other.styleName)
                        && this.enabledFlag == other.enabledFlag && this.styleResId == other.styleResId
                        && Preconditions.areEqual(this.styleType, other.styleType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
