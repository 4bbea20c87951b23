/*
 * Wraps raw I420 planes into video frames and passes them to a frame distributor whose only output
 * tracks the current Android Surface. Assigning surface swaps that output, and onFrame wraps,
 * distributes and then releases each frame. Release, start and stop send a step number to
 * RendererControl.dispatch.
 */
package com.facebook.wearable.common.comms.rtc.hera.video.util

import android.view.Surface
import core.BufferReleaser
import core.RendererControl
import com.facebook.wearable.common.comms.rtc.hera.intf.IRawVideoSource
import com.facebook.wearable.common.comms.rtc.hera.video.core.EglBase
import com.facebook.wearable.common.comms.rtc.hera.video.core.JavaI420Buffer
import com.facebook.wearable.common.comms.rtc.hera.video.core.VideoFrame
import com.meta.wearable.warp.core.intf.common.IManagedBufferPool
import java.nio.ByteBuffer

class SurfaceI420Renderer(sharedContext: EglBase.Context? = null) {
    private val frameDistributor = RawVideoFrameDistributor(sharedContext, null, false)

    private var currentOutput: IRawVideoSource.Output? = null

    var surface: Surface? = null
        set(value) {
            // An assignment of the same surface does nothing, so the output is not removed and
            // added again. Assigning null removes the old output and adds nothing, leaving the
            // distributor with no output.
            if (field != value) {
                currentOutput?.let { frameDistributor.removeOutput(it) }
                currentOutput = null
                value?.let {
                    IRawVideoSource.SurfaceOutput(it).also { we ->
                        frameDistributor.addOutput(we)
                        currentOutput = we
                    }
                }
                field = value
            }
        }

    fun onFrame(
        width: Int,
        height: Int,
        imagePayload: IManagedBufferPool.IManagedBuffer,
        yPlane: ByteBuffer,
        uPlane: ByteBuffer,
        vPlane: ByteBuffer,
        yStride: Int,
        uStride: Int,
        vStride: Int,
        rotation: Int,
        timestampNs: Long,
    ) {
        val javaI420Buffer = JavaI420Buffer.wrap(width, height, yPlane, yStride,
            uPlane, uStride, vPlane, vStride, BufferReleaser(imagePayload))
        val videoFrame= VideoFrame(javaI420Buffer,rotation, timestampNs)
        frameDistributor.distribute(videoFrame)
        // This runs after distribute returns, so the frame stays valid while the distributor
        // handles it.
        videoFrame.release()
    }

    // The number selects which step RendererControl performs for this renderer.
    fun release() { RendererControl.dispatch(this, 4) }

    fun start() { RendererControl.dispatch(this, 5) }

    fun stop() { RendererControl.dispatch(this, 6) }
}
