package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The story editor's action sink: it keeps the editor's state (a cancel goes back to NONE, an action that names a
 * state moves to it), posts every action to the toolbar, and keeps the actions it was given.
 */
public final class ActionSinkImpl implements ActionSink {
    public final ToolbarController toolbar;
    public final List<Object> actions = new ArrayList<>();
    public EditorToolState state = EditorToolState.NONE;
    public boolean active = true;

    public ActionSinkImpl(ToolbarController toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void dispatch(Object action) {
        actions.add(action);
        if (action == CancelAction.INSTANCE) {
            state = EditorToolState.NONE;
        } else if (action instanceof EditorToolState) {
            state = (EditorToolState) action;
        }
        if (toolbar != null) {
            toolbar.post(action);
        }
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public EditorToolState getCurrentState() {
        return state;
    }

    @Override
    public boolean isToolState(EditorToolState state) {
        return state != null && state.tool;
    }
}
