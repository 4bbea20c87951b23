/*
 * Lists the two login methods; each value string matches the constant's name.
 */
package app.core;

public enum LoginMethod implements EnumValue {
    MAA("MAA"),
    OAUTH("OAUTH");

    public final String value;

    LoginMethod(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
