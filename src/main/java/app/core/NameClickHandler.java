package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The tap on the profile header's editable name (ProfileBioKt, kind 3): tells onNameAction and then onEditName, each
 * with whether the name is highlighted.
 */
public final class NameClickHandler implements Callback {
    public final int kind;
    public final Function1 onEditName;
    public final Function1 onNameAction;
    public final boolean highlighted;

    public NameClickHandler(int kind, Function1 onEditName, Function1 onNameAction, boolean highlighted) {
        this.kind = kind;
        this.onEditName = onEditName;
        this.onNameAction = onNameAction;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // chosen: the action hears of the tap first, then the editor opens
        if (onNameAction != null) {
            onNameAction.invoke(highlighted);
        }
        onEditName.invoke(highlighted);
        return kotlin.Unit.INSTANCE;
    }
}
