/*
 * An immutable wrapper around a single String value, which the constructor does not check for
 * null.
 */
package app.core;

public final class TaggedString {
    public final String value;

    public TaggedString(String str) {
        this.value = str;
    }
}
