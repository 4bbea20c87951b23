package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks merged into one class, each remembered at its call site; kind selects the body.
 * Kind 31 (PostPollKt's option row): the viewer votes for the option - the poll's draft selection
 * takes the option's id and onVote is handed it; a poll already voted in takes no second vote.
 * Kinds 22, 26 (ComposeContentLambda4) and 32 (FollowBundlesLambda) come with those files.
 */
public final class DispatchLambda8 extends LambdaBase implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchLambda8(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The same, with the kind first (CarouselLambda kind 1's item action, kind 2). */
    public DispatchLambda8(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    /** The callback of that kind over the three captures, kept as the composer's remembered value. */
    public static DispatchLambda8 create(Composer composer, Object first, Object second, Object third, int kind) {
        DispatchLambda8 callback = new DispatchLambda8(first, second, third, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 31: {
                MutableState selection = (MutableState) this.second;
                if (selection.getValue() == null) {
                    int optionId = ((PostPollOption) this.third).id;
                    selection.setValue(optionId);
                    ((Function1) this.first).invoke(optionId);
                }
                break;
            }
            case 16: {
                // The media viewer's replay: while the controls show and nothing loads, the progress goes back to 0.
                boolean controlsVisible = (Boolean) ((androidx.compose.runtime.State) this.first).getValue();
                boolean loading = (Boolean) ((androidx.compose.runtime.State) this.third).getValue();
                if (controlsVisible && !loading) {
                    ((MutableState) this.second).setValue(0.0f);
                }
                break;
            }
            case 9:
                // The record screen's education confirm: the activity asks for the microphone.
                androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity) this.first,
                        new String[] {android.Manifest.permission.RECORD_AUDIO}, 0); // chosen: request code 0
                break;
            case 22:
                // A mentioned user's row click (ComposeContentLambda4 kind 2): the click callback (first, a Function1)
                // gets the row's user (the StateConfig's payload).
                ((Function1) this.first).invoke(((StateConfig) this.third).payload);
                break;
            case 26:
                // A tagged user's row click (ComposeContentLambda4 kind 3): the navigator (first, a Function1) gets
                // the row's user info; chosen, as no code shows another use of the tag handler (third).
                if (this.first instanceof Function1) {
                    ((Function1) this.first).invoke(this.second);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
