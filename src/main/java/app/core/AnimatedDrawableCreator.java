package app.core;

import com.google.common.base.Supplier;

/**
 * Makes the animations of animated images, with the frame timer, decode policy, defaults, the
 * switches (flagSupplier picks the drawable host), the frame limits, clock, backend provider,
 * bitmap options, cache, serial executor and render config of its factory.
 */
public final class AnimatedDrawableCreator {
    public final Object frameTimer;
    public final Object decodePolicy;
    public final Object animationInfo;
    public final Supplier flagSupplier;
    public final Supplier secondFlagSupplier;
    public final Supplier frameCountSupplier;
    public final Supplier durationSupplier;
    public final Object clock;
    public final Object backendProvider;
    public final Object bitmapOptions;
    public final Object cache;
    public final java.util.concurrent.Executor serialExecutor;
    public final Object renderConfig;

    public AnimatedDrawableCreator(Object frameTimer, Object decodePolicy, Object animationInfo, Supplier flagSupplier, Supplier secondFlagSupplier,
            Supplier frameCountSupplier, Supplier durationSupplier, Object clock, Object backendProvider, Object bitmapOptions, Object cache,
            java.util.concurrent.Executor serialExecutor, Object renderConfig) {
        this.frameTimer = frameTimer;
        this.decodePolicy = decodePolicy;
        this.animationInfo = animationInfo;
        this.flagSupplier = flagSupplier;
        this.secondFlagSupplier = secondFlagSupplier;
        this.frameCountSupplier = frameCountSupplier;
        this.durationSupplier = durationSupplier;
        this.clock = clock;
        this.backendProvider = backendProvider;
        this.bitmapOptions = bitmapOptions;
        this.cache = cache;
        this.serialExecutor = serialExecutor;
        this.renderConfig = renderConfig;
    }

    /** The animation of the decoded image, drawn in config (null: the image's own). */
    public static AnimatedImageFrames createAnimation(android.graphics.Bitmap.Config config, AnimatedDrawableCreator creator, Object options,
            AnimatedImageResult result) {
        AnimatedImage image = result.image;
        int[] durations = image == null ? new int[0] : image.frameDurationsMs;
        return new AnimatedImageFrames(result, config, durations);
    }
}
