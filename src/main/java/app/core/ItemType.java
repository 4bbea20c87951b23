/*
 * Lists four item types with fixed codes 0 to 3, which getTypeCode returns to CodeProvider
 * callers.
 */
package app.core;

public enum ItemType implements CodeProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    
    public final int code;

    ItemType(int code) {
        this.code = code;
    }

    @Override // X.CodeProvider
    public final int getTypeCode() {
        return this.code;
    }
}
