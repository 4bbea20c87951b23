/*
 * Wraps another Handler.Callback so that a message whose obj is a MessageParamHolder is handled
 * inside a trace section named by its messageParam.
 */
package app.core

import android.os.Handler
import android.os.Message

class MessageParamCallback(val wrappedCallback: Handler.Callback) : Handler.Callback {

    override fun handleMessage(message: Message): Boolean {
        var messageParam: String? = null

        when (message.obj) {
            is MessageParamHolder -> {
                messageParam = (message.obj as MessageParamHolder).messageParam
                TraceSection2.beginSection(messageParam)
            }
        }

        try {
            return wrappedCallback.handleMessage(message)
        } finally {
            // The section is ended in finally, so it closes even when the wrapped callback throws.
            if (messageParam != null) {
                TraceSection2.endSection()
            }
        }
    }
}
