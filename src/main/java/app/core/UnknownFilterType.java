/*
 * A FilterType whose server value is UNKNOWN and whose string form is the lowercase "unknown".
 */
package app.core;

import com.dalnera.quickpromotion.model.FilterType;

public final class UnknownFilterType implements FilterType {
    /**
     * This is the shared instance; the int constructor ignores its argument.
     */
    public static final UnknownFilterType INSTANCE = new UnknownFilterType(0);

    public UnknownFilterType() {
    }

    @Override // com.dalnera.quickpromotion.model.FilterType
    public final String getServerValue() {
        return "UNKNOWN";
    }

    @Override // java.lang.Object
    public final String toString() {
        return "unknown";
    }

    public UnknownFilterType(int i) {
    }
}
