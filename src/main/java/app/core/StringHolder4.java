/*
 * Mutable string holder whose setValue passes the value to requireNonNull before storing it;
 * toBuilder wraps this instance in a builder.
 */
package app.core;

public final class StringHolder4 {
    public String value;

    public final StringHolderBuilder toBuilder() {
        return new StringHolderBuilder(this);
    }

    public final void setValue(String str) {
        Preconditions.requireNonNull(str, 0);
        this.value = str;
    }
}
