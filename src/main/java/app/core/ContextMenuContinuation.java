/*
 * Holds the suspended state of getContextMenuItemsAvailability between resumptions: three saved
 * ints, one saved object, the resume label and the last result.
 */
package app.core;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContextMenuContinuation extends ContinuationImpl {
    public int firstSavedInt;
    public int secondSavedInt;
    public int thirdSavedInt;
    public int label;
    public Object firstSavedObject;
    public Object result;

    public ContextMenuContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption, so the re-entered function knows to reuse this object's
        // saved fields.
        this.label |= Integer.MIN_VALUE;
        return ContextMenu_androidKt.getContextMenuItemsAvailability((androidx.compose.foundation.text.selection.TextFieldSelectionManager) null, this);
    }
}
