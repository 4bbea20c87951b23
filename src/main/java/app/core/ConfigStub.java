/*
 * Final class with no state; both constructors do nothing.
 */
package app.core;

public final class ConfigStub {
    public ConfigStub(int i) {
    }

    public ConfigStub() {
    }
}
