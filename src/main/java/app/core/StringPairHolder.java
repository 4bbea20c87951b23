/*
 * Holds two strings; both constructors call super(0) and ignore their argument.
 */
package app.core;

public final class StringPairHolder extends BaseHolder {
    public String first;
    public String second;

    public StringPairHolder() {
        super(0);
    }

    public StringPairHolder(int i) {
        super(0);
    }
}
