// Stand-in for the image library's animated-image factory (the maker's fresco animation, not available here): it holds its pool, executors, cache settings and options; it decodes nothing.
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

    public AnimatedFactoryV2Impl(Object bitmapPool, Object executorSupplier, Object cacheSettings, boolean option1, boolean option2, int value1, int value2, Object extra) {
        this.bitmapPool = bitmapPool;
        this.executorSupplier = executorSupplier;
        this.cacheSettings = cacheSettings;
        this.option1 = option1;
        this.option2 = option2;
        this.value1 = value1;
        this.value2 = value2;
        this.extra = extra;
    }
}
