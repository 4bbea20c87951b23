/*
 * Stateless DefaultsBase with a shared INSTANCE; its constructors do nothing and ignore the int
 * argument.
 */
package app.core;

public final class ZeroArgDefault extends DefaultsBase {
    public static final ZeroArgDefault INSTANCE = new ZeroArgDefault(0);

    public ZeroArgDefault() {
    }

    public ZeroArgDefault(int i) {
    }
}
