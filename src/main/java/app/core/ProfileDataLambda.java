package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile info rows' one-argument callbacks that ProfileScreenLambda builds, by kind:
 * 13 (share callback, host action, view model): the suggested user tap, handed on to the share callback;
 * 14 (host action, navigator, view model): the upsell row tap, sent to the screen as its event;
 * 15 (row click callback, host action, view model): the spotlight pill click, handed on to the row click callback.
 */
public final class ProfileDataLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileDataLambda(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
            case 15:
                ((Function1) first).invoke(value);
                break;
            case 14:
                ProfileScreenEvent.send((ProfileViewModel) third, "upsell_row_tap", value); // chosen: event name
                break;
            default:
                throw new IllegalStateException("no profile data lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
