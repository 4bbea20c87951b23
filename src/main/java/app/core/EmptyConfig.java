/*
 * Stateless type with no fields; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class EmptyConfig {

    public EmptyConfig() {
    }

    public EmptyConfig(int i) {
    }
}
