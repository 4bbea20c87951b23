package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remove click of the tag a post already has (TopicTagSearchScreen, kind 65): the editor drops the tag, then the
 * caller's callback runs.
 */
public final class RemoveTagCallback extends LambdaBase implements Callback {
    public final Function0 callback;
    public final ProfileTagEditor editor;
    public final int kind;

    public RemoveTagCallback(Function0 callback, ProfileTagEditor editor, int kind) {
        super(0);
        this.callback = callback;
        this.editor = editor;
        this.kind = kind;
    }

    /** Builds the callback and stores it as the composer's remembered value. */
    public static RemoveTagCallback create(Composer composer, Function0 callback, ProfileTagEditor editor, int kind) {
        RemoveTagCallback lambda = new RemoveTagCallback(callback, editor, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        this.editor.removeExistingTag();
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
