package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile screen's lambdas over one value, by kind: 55 the pager's page count (the tabs shown); 54 the profile's
 * model action (a reload); 53 the notifications prompt's dismissal; 56 whether a user id is the header's user; 57 runs
 * the model action (whatever it is handed).
 */
public final class ProfileLambda implements Function0<Object>, Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ProfileLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static ProfileLambda remember(Composer composer, Object target, int kind) {
        ProfileLambda lambda = new ProfileLambda(target, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static ProfileLambda rememberForState(Composer composer, State state, int kind) {
        return remember(composer, state, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 55:
                return ((ProfileTabsState) ((State) target).getValue()).tabs.size();
            case 54:
                ((ProfileViewModel) target).refresh();
                return Unit.INSTANCE;
            case 53:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No no-argument profile lambda of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 56: {
                Object header = ((State) target).getValue();
                return header instanceof ProfileUiState && arg != null && arg.equals(((ProfileUiState) header).userId);
            }
            case 57:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No one-argument profile lambda of kind " + kind);
        }
    }
}
