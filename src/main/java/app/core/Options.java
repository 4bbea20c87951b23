/*
 * Option holder with no state; the int constructor ignores its argument.
 */
package app.core;

public final class Options {

    public Options() {
    }

    public Options(int i) {
    }
}
