/*
 * Immutable holder for two strings, stored as given without null checks.
 */
package app.core;

public final class StringPair4 {

    public final String first;
    public final String second;

    public StringPair4(String first, String second) {
        this.first = first;
        this.second = second;
    }

}
