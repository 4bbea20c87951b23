/*
 * RenderContext2 builds a rendering context around a main EglSurfaceManager at construction. It
 * derives a flag mask from config booleans and an optional shared manager, shares the main
 * context, makes an 8x8 pbuffer current, then creates the provider, frame buffer pool, resource
 * manager and callbacks. getSharedContext lazily registers a second context and caches it. release
 * tears everything down once, in a fixed order.
 */
package app.core

import android.content.Context
import android.opengl.GLES20

class RenderContext2(
    context: Context,
    @JvmField val mainContext: EglSurfaceManager,
    shared: EglSurfaceManager?,
    @JvmField val config: ContextConfig,
    options: ContextOptions
) : RenderContextApi {

    @JvmField var released = false
    @JvmField val resourceProvider: ResourceProvider
    @JvmField val pbufferSurface: Surface2
    @JvmField val frameBuffers: LayoutFactory2
    @JvmField var sharedContextCache: EglSurfaceManager? = null
    @JvmField val resourceManager: ResourceManager
    @JvmField val callbacks: RenderCallbacks

    override fun getResourceProvider(): ResourceProvider = resourceProvider
    override fun getResourceManager(): ResourceManager = resourceManager
    override fun getCallbacks(): RenderCallbacks = callbacks
    override fun getFrameBuffers(): LayoutFactory2 = frameBuffers
    override fun getRenderOptions(): RenderOptions = config.renderOptions

    init {
        val map = config.values
        // Context flags are built from the boolean config entries; missing entries count as false

        var flags = 5
        // Each present entry must hold a Boolean, or the cast throws ClassCastException.
        if ((map[ContextConfig.KEY_DEBUG] ?: false) as Boolean) {
            flags = flags or 32
        }
        if ((map[ContextConfig.KEY_ROBUST] ?: false) as Boolean) {
            flags = flags or 0x2000
        }
        if ((map[ContextConfig.KEY_TRACE] ?: false) as Boolean) {
            flags = flags or 0x1000
        }

        if (shared != null) {
            val sharedValues = shared.getFlags()

            // Bits are copied only when the shared manager has them set. 0x2000 is copied only
            // inside the 32 branch, so it is not inherited when bit 32 is absent.
            if ((sharedValues and 0x100) != 0) {
                flags = flags or 0x100
            }

            if ((sharedValues and 32) != 0) {
                // mergeSharedFlags receives the mask with bit 32 already set, and its result
                // replaces the whole mask.
                flags = ContextFlags.mergeSharedFlags(shared, flags or 32)

                if ((sharedValues and 0x2000) != 0) {
                    flags = flags or 0x2000
                }
            }

            // Set up the main context sharing with the given one
            mainContext.shareWith(shared, flags)

        } else {
            mainContext.shareWith(null, flags)
        }

        resourceProvider = ResourceProvider(context.resources)

        // Small offscreen surface used to keep the context current
        pbufferSurface = mainContext.createPbufferSurface(8, 8)
        // The pbuffer becomes current right after sharing, before the remaining members are
        // created.
        pbufferSurface.makeCurrent()

        frameBuffers = FrameBufferPool(0)

        resourceManager = ResourceManager(config, options)
        callbacks = RenderCallbacks(this)

        // Link the resource manager back to this context
        resourceManager.owner = this
    }

    override fun finish() {
        GLES20.glFinish()
    }

    override fun getMainContext(): EglSurfaceManager = mainContext

    override fun getSharedContext(): EglSurfaceManager {
        // If shared context flag is NOT set, return main context
        if (0 == (mainContext.getFlags() and 32)) {
            return mainContext
        }

        // Return cached context if available
        sharedContextCache?.let { return it }

        val defaultCtx = DefaultValues.DEFAULT_SHARED_CONTEXT
        val values = config.values

        // Fetch shared context from config or use default
        var value = values[ContextConfig.KEY_SHARED] ?: defaultCtx

        val idVal = values[ContextConfig.KEY_CONTEXT_ID]
        checkNotNull(idVal)

        val idString = idVal as String

        val created = EglCore.register(value, idString)

        // The new context shares with main using only the base flags 5, without any config bits.
        created.shareWith(mainContext, 5)

        // Caching makes later calls return the same instance instead of registering again.
        sharedContextCache = created
        return created
    }

    override fun makeCurrent() {
        // After release the pbuffer is gone, so this call does nothing.
        if (!released) {
            pbufferSurface.makeCurrent()
        }
    }

    override fun release() {
        if (!released) {
            // The flag is set first, so repeated release calls are no-ops.
            released = true

            // 1. Dispose ResourceManager
            val manager = resourceManager

            manager.peerCallbacks?.clear()

            // Each input is detached before it is released. Then the map and owner are cleared, so
            // the manager no longer refers to this context.
            manager.inputs.forEach { (_, renderInput) ->
                renderInput.detach()
                renderInput.release()
            }
            manager.inputs.clear()
            manager.owner = null

            // 2. Dispose other components
            mainContext.detachCurrent()

            pbufferSurface.releaseSurface()

            mainContext.release()
            // The cache is non-null only if getSharedContext created a context while bit 32 was
            // set.
            sharedContextCache?.release()
        }
    }

    /**
     * Unlike finish, glFlush submits queued commands without waiting for them to complete.
     */
    override fun flush() {
        GLES20.glFlush()
    }
}
