/*
 * Stateless class whose two constructors both do nothing; the int argument is ignored.
 */
package app.core;

public final class PlaceholderStub {
    public PlaceholderStub(int i) {
    }

    public PlaceholderStub() {
    }
}
