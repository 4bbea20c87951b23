/*
 * Mutable box for one text string; both constructors leave it null.
 */
package app.core;

public final class LinkTextHolder {
    public String text;

    public LinkTextHolder() {
    }

    public LinkTextHolder(int ignored) {
    }
}
