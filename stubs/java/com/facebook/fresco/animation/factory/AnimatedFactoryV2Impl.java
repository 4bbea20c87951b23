// Stand-in for the image library's animated-image factory (the maker's fresco animation, not available here): it holds its pool, executors, cache settings and options, and the parts its users build and cache on it under their obfuscated names (A00..A08); it decodes nothing.
package com.facebook.fresco.animation.factory;

public class AnimatedFactoryV2Impl {
    public final Object bitmapPool;
    public final Object executorSupplier;
    public final Object cacheSettings;
    public final boolean option1;
    public final boolean option2;
    public final int value1;
    public final int value2;
    public final Object extra;
    /** The first and second frame limits (value1, value2). */
    public final int A00;
    public final int A01;
    /** The serial executor, when one was made. */
    public java.util.concurrent.Executor A02;
    /** The backend provider, made on first use. */
    public Object A03;
    /** The drawable creator, made on first use. */
    public app.core.AnimatedDrawableCreator A04;
    /** The bitmap pool, the cache settings and the executor supplier. */
    public final Object A06;
    public final Object A07;
    public final Object A08;

    public AnimatedFactoryV2Impl(Object bitmapPool, Object executorSupplier, Object cacheSettings, boolean option1, boolean option2, int value1, int value2, Object extra) {
        this.bitmapPool = bitmapPool;
        this.executorSupplier = executorSupplier;
        this.cacheSettings = cacheSettings;
        this.option1 = option1;
        this.option2 = option2;
        this.value1 = value1;
        this.value2 = value2;
        this.extra = extra;
        this.A00 = value1;
        this.A01 = value2;
        this.A06 = bitmapPool;
        this.A07 = cacheSettings;
        this.A08 = executorSupplier;
    }
}
