/*
 * Holds one RefTarget field, null until set; the int constructor argument is ignored.
 */
package app.core;

public final class NullableRefHolder extends BaseHolder {
    public RefTarget ref;

    public NullableRefHolder() {}

    public NullableRefHolder(int i) {}
}
