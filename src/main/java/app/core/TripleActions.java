package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.login.viewmodel.ToaAddProfileCreationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's click callback on three captured values, stored in the composer's current slot; kind says which.
 * Kind 57 (the add-profile form's submit; the view model third): the form is submitted.
 * Kind 59 (a thread's restrict row; a ThreadDetailsActionHandler, the sheet's state of the thread's ThreadUser): restrict toggled.
 * Kind 60 (a thread's report row; a ThreadDetailsActionHandler first): the thread is reported.
 */
public final class TripleActions implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleActions(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public static Function0 remember(Composer composer, Object first, Object second, Object third, int kind) {
        TripleActions action = new TripleActions(first, second, third, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 57:
                ((ToaAddProfileCreationViewModel) third).submit();
                break;
            case 59:
                ((ThreadDetailsActionHandler) first).onRestrictToggle(((ThreadUser) ((State) second).getValue()).isRestricted);
                break;
            default:
                ((ThreadDetailsActionHandler) first).onReport();
                break;
        }
        return Unit.INSTANCE;
    }
}
