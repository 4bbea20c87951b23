package app.core

import android.animation.ValueAnimator

/** Whether animations run on this device (DispatchProvider kind 16 gives a disabled spring the default config). */
object AnimationFlags {
    /** chosen: animations are disabled when the system has turned animators off (its animator duration scale is 0). */
    @JvmStatic
    val isDisabled: Boolean
        get() = !ValueAnimator.areAnimatorsEnabled()
}
