package app.core;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

/**
 * Dialog button listeners that ActionClickListener builds (its cases 16 and 24), chosen by kind. They share
 * DialogClickListener's numbering in the first commit but are other lambdas.
 */
public final class ActionDialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public ActionDialogClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 5:
                // The backup dialog's confirm button runs the action it was given (DispatchSupplier 39).
                ((Function0) this.target).invoke();
                return;
            case 8:
                // chosen: the profile notice's only button acknowledges it (no code shows another effect).
                dialog.dismiss();
                return;
            default:
                throw new IllegalStateException("ActionDialogClickListener kind " + this.kind);
        }
    }
}
