package app.core

import android.app.AlertDialog
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks the user to confirm before a screen acts (FeedMenuEffect kind 15): confirm shows a dialog titled by label and
 * hands back true when the user confirms, false when they decline or dismiss it. It takes the caller's continuation, as
 * a state machine calls it (COROUTINE_SUSPENDED while the dialog shows). Must be called on the main thread.
 */
class ConfirmationGate {
    /**
     * count is the number of items the action is about; cancelable lets back and a tap outside dismiss the dialog (as a
     * decline); countInMessage also states the count under the title. chosen: the dialog's buttons are the platform's
     * OK and Cancel.
     */
    fun confirm(
        context: Context,
        continuation: Continuation<Any?>,
        label: Function1<Context, CharSequence>,
        count: Int,
        cancelable: Boolean,
        countInMessage: Boolean,
    ): Any? {
        val ask: suspend () -> Any? = {
            suspendCancellableCoroutine<Boolean> { waiter ->
                var answered = false
                fun answer(value: Boolean) {
                    if (!answered) {
                        answered = true
                        waiter.resume(value)
                    }
                }
                val builder = AlertDialog.Builder(context)
                    .setTitle(label.invoke(context))
                    .setCancelable(cancelable)
                    .setPositiveButton(android.R.string.ok) { _, _ -> answer(true) }
                    .setNegativeButton(android.R.string.cancel) { _, _ -> answer(false) }
                    .setOnDismissListener { answer(false) }
                if (countInMessage) {
                    builder.setMessage(count.toString())
                }
                val dialog = builder.show()
                waiter.invokeOnCancellation { dialog.dismiss() }
            }
        }
        return ask.startCoroutineUninterceptedOrReturn(continuation)
    }
}
