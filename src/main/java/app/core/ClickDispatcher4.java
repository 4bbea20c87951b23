package app.core;

import android.view.View;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reports a self-note sheet's secondary action (31: the action of a note shown, 32: the one of a
 * note being edited) with the button state it was taken in; the sheet's owner collects actions.
 */
public final class ClickDispatcher4 implements View.OnClickListener {
    /** The last action taken and its state (a Quadruple of id, state, fragment and null); null before any. */
    public static final MutableStateFlow actions = StateFlowKt.MutableStateFlow(null);

    public final int actionId;
    public final Object state;
    public final Object fragment;

    public ClickDispatcher4(final int actionId, final Object state, final Object fragment) {
        this.actionId = actionId;
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        actions.setValue(new Quadruple(actionId, state, fragment, null));
    }

    /** Binds the action (its id) with its payload and the fragment it is taken in to the view's click. */
    public static void attachListener(View view, Object fragment, Object payload, int actionId) {
        ClickBinder2.bind(new ClickDispatcher4(actionId, payload, fragment), view);
    }
}
