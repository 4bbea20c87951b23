package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The poll editor's edits (PollEditorView), each ending in a new OptionsState handed to the editor's state and to
 * onOptionsChanged. Kind 2: the option at index becomes the selected one. Kind 49: the option is removed. Kind 60: the
 * poll is removed (no options left).
 */
public final class PollEditCallbacks extends Lambda implements Function0, Function1 {
    public final PollOption item;
    public final PollOptionCallbacks callbacks;
    public final int index;
    public final int kind;

    public PollEditCallbacks(PollOption item, PollOptionCallbacks callbacks, int index, int kind) {
        super(0);
        this.item = item;
        this.callbacks = callbacks;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.callbacks.locked) {
            return Unit.INSTANCE;
        }
        List current = ((OptionsState) this.callbacks.optionsState.getValue()).options;
        List updated = new ArrayList();
        switch (this.kind) {
            case 2:
                for (int i = 0; i < current.size(); i++) {
                    Object option = current.get(i);
                    updated.add(option instanceof PollOption ? ((PollOption) option).withSelected(i == this.index) : option);
                }
                break;
            case 49:
                for (Object option : current) {
                    if (!(option instanceof PollOption) || !((PollOption) option).id.equals(this.item.id)) {
                        updated.add(option);
                    }
                }
                break;
            case 60:
                break;
            default:
                throw new IllegalStateException("no poll edit for kind " + this.kind);
        }
        OptionsState state = new OptionsState(updated, 0);
        this.callbacks.optionsState.setValue(state);
        this.callbacks.onOptionsChanged.invoke(state);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
