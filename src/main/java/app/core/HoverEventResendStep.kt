package app.core

import android.os.SystemClock
import androidx.compose.ui.platform.AndroidComposeView

/**
 * Case 1 of LambdaDispatcher2, moved here as it stands: the compose view's own hover-event resend
 * step, which reads and writes the view's internal members and has no public form. This class
 * stays out of the build.
 */
class HoverEventResendStep(
    @JvmField val value: Any,
    @JvmField val kind: Int,
) : LambdaBase<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        1 -> {
            // Each branch casts value to the type its kind expects, so a LambdaDispatcher2 built
            // with a mismatched value fails with ClassCastException only when invoked, not when
            // constructed.
            val androidComposeView = this.value as AndroidComposeView
            val motionEvent = androidComposeView.A03
            // Nothing happens when no motion event is held, so the callback is a no-op on an empty
            // view state.
            if (motionEvent != null) {
                val actionMasked = motionEvent.getActionMasked()
                // 7 and 9 are the hover move and hover enter actions
                if (actionMasked == 7 || actionMasked == 9) {
                    // The timestamp is stored before the post so the posted runnable can read the
                    // time of this hover event.
                    androidComposeView.A01 = SystemClock.uptimeMillis()
                    androidComposeView.post(androidComposeView.A0h)
                }
            }
            Unit
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
