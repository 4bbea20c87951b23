/*
 * Stateless singleton supplier; each get call builds a new KeyMaskTable, so callers never share
 * one.
 */
package app.core;

public final class SamplerStateFactory implements Supplier {
    public static final SamplerStateFactory instance;

    public SamplerStateFactory() {
    }

    @Override
    public Object get() {
        return new KeyMaskTable();
    }

    static {
        instance = new SamplerStateFactory();
    }
}
