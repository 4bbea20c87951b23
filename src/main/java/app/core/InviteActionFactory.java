package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The click of an action button of InviteContactContent's contact list (ComposeSwitchLambda cases 25-27, kinds 48-50:
 * the three rows' buttons). It hands the contact to the row's handler (rowData): a handler taking the contact and the
 * view model, or the contact alone, or nothing.
 */
public final class InviteActionFactory extends Lambda implements Function0 {
    public final Object rowData;
    public final Object contact;
    public final Object viewModel;
    public final int kind;

    public InviteActionFactory(Object rowData, Object contact, Object viewModel, int kind) {
        super(0);
        this.rowData = rowData;
        this.contact = contact;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Makes the click of this kind and remembers it in the composer's current slot. */
    public static InviteActionFactory create(Composer composer, Object rowData, Object contact, Object viewModel, int kind) {
        InviteActionFactory action = new InviteActionFactory(rowData, contact, viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        // chosen: the row's handler gets the contact (and the view model when it takes two values)
        if (this.rowData instanceof Function2) {
            ((Function2) this.rowData).invoke(this.contact, this.viewModel);
        } else if (this.rowData instanceof Function1) {
            ((Function1) this.rowData).invoke(this.contact);
        } else if (this.rowData instanceof Function0) {
            ((Function0) this.rowData).invoke();
        }
        return Unit.INSTANCE;
    }
}
