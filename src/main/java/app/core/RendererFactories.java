/*
 * Holds two shared constants, a zero-config instance and a DefaultRendererFactory; the int
 * constructor ignores its argument.
 */
package app.core;

public final class RendererFactories {

    public static final RendererFactories ZERO_CONFIG = new RendererFactories(0);
    public static final RendererFactory factory = new DefaultRendererFactory();

    public RendererFactories() {}

    public RendererFactories(int i) {}
}
