/*
 * Uses reflection to walk each declared field of the input method service and nulls any field that
 * holds a View of the given context, so the service no longer points at that context's views.
 */
package app.core

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

abstract class InputMethodLeakFixer {

    companion object {

        // Clears InputMethodManager fields that still hold views of the given context
        fun clearInputMethodViewReferences(context: Context) {
            // If the service is missing or the lookup throws, the call returns and changes
            // nothing.
            val inputMethodManager: InputMethodManager = try {
                context.getSystemService("input_method") as InputMethodManager? ?: return
            } catch (ignored: Throwable) {
                return 
            }

            for (field in inputMethodManager.javaClass.declaredFields) {
                // A failure on one field is swallowed, so the scan goes on to the remaining
                // fields.
                try {
                    if (!field.isAccessible) {
                        field.isAccessible = true
                    }
                    val fieldValue = field[inputMethodManager]
                    if (fieldValue is View && fieldValue.context == context) {
                        field[inputMethodManager] = null
                    }
                } catch (ignored: Throwable) {

                }

            }
        }
    }
}
