package app.core;

import androidx.compose.runtime.MutableState;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile info rows' one-argument item callbacks, by kind (23, 24: ProfileInfoRowsKt's, see their case; the
 * others ProfileScreenLambda's):
 * 26 (context, view model): a user tap, sent to the screen as its event;
 * 27 (host action, profile config): the suggested user chevron, which runs the host action;
 * 28, 29, 30 (callback, host action): handed on to the callback;
 * 31 (source state, target state): the secondary "show more" click, whose value becomes the target state.
 */
public final class ProfileItemCallback extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /** The info rows' form (ProfileInfoRowsKt): the row first, then its two-argument callback, then the kind. */
    public ProfileItemCallback(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    public ProfileItemCallback(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
            case 24:
                // The bio row's spotlight widget impression (23) and tap (24): the callback takes the row and the value.
                ((kotlin.jvm.functions.Function2) second).invoke(first, value);
                break;
            case 26:
                ProfileScreenEvent.send((ProfileViewModel) second, "user_tap", value); // chosen: event name
                break;
            case 27:
                // chosen: the host action is the one thing this callback can run
                ((Action) first).invoke();
                break;
            case 28:
            case 29:
            case 30:
                ((Function1) first).invoke(value);
                break;
            case 31:
                // chosen: the clicked value is what the target state holds next
                ((MutableState) second).setValue(value);
                break;
            default:
                throw new IllegalStateException("no profile item callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
