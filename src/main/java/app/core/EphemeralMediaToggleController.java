/*
 * Keeps the toggle view in step with one chosen state from a fixed list. The constructor shows the
 * first entry, and selectState swaps in the entry whose type equals the given value. currentState
 * is shared by both and stays null while the list is empty, in which case neither method shows
 * anything.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.ephemeralmediatoggle.EphemeralMediaToggleView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Handles ephemeral media toggle UI interactions.
 */
public final class EphemeralMediaToggleController {
    /**
     * Held as the reference passed in; both selection passes iterate it on every call.
     */
    public final List states;
    public final EphemeralMediaToggleView toggleView;
    public ToggleState2 currentState;

    public EphemeralMediaToggleController(EphemeralMediaToggleView viewstub, List list) {
        Preconditions.checkNotNullParameter(viewstub, 2);
        this.states = list;
        this.toggleView = viewstub;
        if (!list.isEmpty()) {
            // A null first element leaves currentState null and makes the constructor throw before
            // anything is shown.
            ToggleState2 state = (ToggleState2) ListUtils.firstElement(list);
            this.currentState = state;
            if (state == null) {
                Preconditions.throwUninitializedProperty("currentState");
                throw ThrowHelper.createAndThrow();
            }
            this.toggleView.showState(state);
        }
    }

    public final void selectState(Integer n) {
        List list = states;
        matched: {
            // The first loop only checks that some state has a matching type; if none does,
            // control breaks out to re-show the current state.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break matched;
                    }
                } while (n != ((ToggleState2) iterator.next()).type);
                // A second pass fetches the first matching state itself, which becomes
                // currentState and is shown.
                Iterator stateIterator = list.iterator();
                ToggleState2 state;
                do {
                    if (!stateIterator.hasNext()) {
                        String message = StringTable.lookupString(7);
                        throw new NoSuchElementException(message);
                    }
                    state = (ToggleState2) stateIterator.next();
                } while (n != state.type);
                currentState = state;
                toggleView.showState(state);
                return;
            }
        }
        // No matching state: show the current one again.
        if (!list.isEmpty()) {
            EphemeralMediaToggleView view = toggleView;
            ToggleState2 state = currentState;
            if (state == null) {
                Preconditions.throwUninitializedProperty("currentState");
                throw ThrowHelper.createAndThrow();
            }
            view.showState(state);
        }
    }
}
