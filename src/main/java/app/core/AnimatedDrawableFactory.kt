/*
 * Builds Android drawables from decoded content. Animated content goes through a new
 * AnimatedFactoryV2Impl made from this factory's three fields. The factory's drawable creator,
 * serial executor and backend provider are filled in where they are missing. The resulting
 * animation is placed in one of two host drawables and started when the host is Animatable. Static
 * bitmap content is wrapped and returned right away, and any other content yields null.
 */
package app.core

import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl

/**
 * The three fields are created once per instance and passed to every AnimatedFactoryV2Impl built
 * here; the constructor flag reaches only PooledBitmapOptions.
 */
class AnimatedDrawableFactory(isTranscodingEnabled: Boolean) : DrawableFactory2 {

    val bitmapPool: BitmapOptions = PooledBitmapOptions(isTranscodingEnabled)
    val executorSupplier: ExecutorProvider = ExecutorPool(1)
    val cacheSettings: NoOpEventListener = NoOpEventListener(0)

    override fun createDrawable(resources: Resources, value: Model2, ra: DrawOptions): Drawable? {
        var drawable: Drawable? = null
        if (ra is AnimatedContent) {
            // A new AnimatedFactoryV2Impl is built on every animated call, always from the same
            // shared pool, executor provider and listener.
            val createAnimatedFactory = AnimatedFactoryV2Impl(
                bitmapPool,
                executorSupplier,
                cacheSettings,
                true,
                true,
                30,
                1000,
                null
            )
            AnimationSupport.ensureLoaded()
            // The drawable creator is built lazily and cached on the factory
            var drawableCreator = createAnimatedFactory.A04
            if (drawableCreator == null) {
                val frameTimer = AnimationFrameScheduler.INSTANCE
                var serialExecutor = createAnimatedFactory.A02
                // Without a serial executor, the ExecutorPool's executor is wrapped in a
                // QueuedExecutor. The cast requires A08 to be an ExecutorPool, and the wrapper is
                // used only for this creator rather than stored in A02.
                if (serialExecutor == null) {
                    val executor = (createAnimatedFactory.A08 as ExecutorPool).executor
                    serialExecutor = QueuedExecutor(executor)
                }
                val toonFrameDecodeExecutor = FrameDecodePolicy.INSTANCE
                val animationInfo = AnimationDefaults.INFO
                var backendProvider = createAnimatedFactory.A03
                if (backendProvider == null) {
                    backendProvider = BackendProvider(createAnimatedFactory)
                    createAnimatedFactory.A03 = backendProvider
                }
                val renderConfig = RenderConfig.create()
                val clock = RealtimeSinceBootClock.INSTANCE
                val bitmapOptions = createAnimatedFactory.A06
                val cache = createAnimatedFactory.A07
                // Fixed values are handed to the creator as ConstantSupplier objects, two always
                // true and two carrying the factory's A00 and A01 values.
                val booleanSupplier = ConstantSupplier(true, 1)
                val booleanSupplier2 = ConstantSupplier(true, 1)
                val intSupplier = ConstantSupplier(createAnimatedFactory.A00, 1)
                val intSupplier2 = ConstantSupplier(createAnimatedFactory.A01, 1)
                drawableCreator = AnimatedDrawableCreator(
                    frameTimer, toonFrameDecodeExecutor, animationInfo, booleanSupplier, booleanSupplier2, intSupplier, intSupplier2, clock, backendProvider, bitmapOptions, cache, serialExecutor, renderConfig
                )
                // Storing the creator in A04 lets a later read on this same factory object skip
                // the build above.
                createAnimatedFactory.A04 = drawableCreator
            }
            if (ra is AnimatedImageContent) {
                // The result is read once under the lock, and the image is taken from that same
                // result.
                val imageResult = synchronized(ra) { ra.imageResult }
                val animatedImage = imageResult?.image
                // The image was read with a safe call before this check, so a null result reaches
                // Checks.requireValue instead of failing on property access.
                Checks.requireValue(imageResult)
                val animation = AnimatedDrawableCreator.createAnimation(
                    animatedImage?.animatedBitmapConfig,
                    drawableCreator,
                    null,
                    imageResult!!
                )
                // A true flagSupplier value, tested through IteratorUtils.isTrue, selects
                // DrawableHost2; otherwise the animation goes into AnimatedDrawableHost.
                drawable = (if (IteratorUtils.isTrue(drawableCreator.flagSupplier.get())) {
                    DrawableHost2(animation)
                } else {
                    AnimatedDrawableHost(animation)
                }) as Drawable
            }
            (drawable as? Animatable)?.start()
        } else if (ra is StaticBitmapContent) {
            val matrix: Matrix = Matrices.DEFAULT
            // Static content skips the start step: the source addon is wrapped in DelayedTask,
            // then in WrappedDrawable.
            val bitmapDrawable = DelayedTask(ra.sourceAddon)
            return WrappedDrawable(bitmapDrawable)
        }
        // Null when the content is neither animated nor static bitmap, or is animated but not
        // AnimatedImageContent.
        return drawable
    }
}
