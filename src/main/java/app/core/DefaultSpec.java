/*
 * Stateless spec with one shared INSTANCE for callers to reuse.
 */
package app.core;

public final class DefaultSpec extends BaseSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec(0);

    public DefaultSpec() {
    }

    public DefaultSpec(int i) {
    }
}
