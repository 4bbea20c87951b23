/*
 * Implements a one-argument function that takes one of three actions on a captured owner, chosen
 * by kind, and always returns Unit. Kind 0 hides a spinner only when the flag is false. Kind 1
 * logs a share-target toggle with the flag and then refreshes the view model. Any other kind
 * passes the argument, as a list, to the selection store.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Kind values:
// 0: hides the spinner when not enabled
// 1: logs the toggle for the share target and refreshes the view model
// other: updates the selection with the given list
public final class ToggleLambda2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Serves as the spinner condition for kind 0, the logged toggle value for kind 1, and the
     * enable argument to the selection update otherwise.
     */
    public final boolean enabled;
    public final Object owner;
    public final int kind;

    public ToggleLambda2(int kind, Object owner, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 0) {
            if (kind != 1) {
                Checks.checkParameter(value, 0);
                SharingViewModel hmu = (SharingViewModel) owner;
                SelectionStore pw = hmu.selectionStore;
                Integer state = FollowState.CHANGED;
                boolean enable = enabled;
                List users = ComposeUtils.toList(value);
                // The state passed is always CHANGED, the captured flag is the enable argument,
                // and the last two arguments are false.
                pw.update(state, users, enable, false, false);
            } else {
                ShareTarget hsm = (ShareTarget) value;
                Checks.checkParameter(hsm, 0);
                SharingViewModel hmu = (SharingViewModel) owner;
                EventLogger eky = hmu.eventLogger;
                eky.logToggle(ToggleSource.INSTANCE, hsm, enabled);
                // The refresh runs after the toggle has been logged.
                hmu.refresh(true);
            }
        } else if (!enabled) {
            SpinnerFragment.hideSpinner((SpinnerFragment) owner);
        }
        return Unit.INSTANCE;
    }
}
