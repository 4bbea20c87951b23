/*
 * Stateless singleton supplier; each get call returns a fresh KeyMaskTable, never a shared
 * instance.
 */
package app.core;

public final class SamplerStateFactoryB implements Supplier {
    public static final SamplerStateFactoryB instance;

    public SamplerStateFactoryB() {
    }

    @Override
    public Object get() {
        return new KeyMaskTable();
    }

    static {
        instance = new SamplerStateFactoryB();
    }
}
