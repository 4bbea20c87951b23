package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TopicTagSearchScreen's actions on its ProfileTagEditor; kind picks one. 26: the screen's disposable effect, which
 * starts the editor's search when the screen enters the composition and stops it when it leaves. 27: the search
 * field's change, handing the typed text to the editor.
 */
public final class EditorActionFunction extends LambdaBase implements Function1 {
    public final ProfileTagEditor editor;
    public final int kind;

    public EditorActionFunction(ProfileTagEditor editor, int kind) {
        super(1);
        this.editor = editor;
        this.kind = kind;
    }

    /** Builds the action of the given kind and stores it as the composer's remembered value. */
    public static EditorActionFunction create(Composer composer, ProfileTagEditor editor, int kind) {
        EditorActionFunction action = new EditorActionFunction(editor, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 26) {
            ProfileTagEditor started = this.editor;
            started.start();
            return (DisposableEffectResult) started::stop;
        }
        this.editor.onQueryChanged((String) argument);
        return Unit.INSTANCE;
    }

    /**
     * A query-change action that hands each new query on to onQueryChange, stored as the composer's remembered value.
     * kind names the caller's action (11: a search bar's query change).
     */
    public static Function1 createAndRegister(Composer composer, Function1 onQueryChange, int kind) {
        Function1 action = query -> {
            onQueryChange.invoke(query);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * A one-argument step over target by kind (not remembered): 70 is an audio preview's seek (target the
     * AudioPreviewSlider, the argument the fraction to move to).
     */
    public static Function1 create(Object target, int kind) {
        if (kind != 70) {
            throw new IllegalArgumentException("EditorActionFunction kind " + kind);
        }
        return fraction -> {
            ((AudioPreviewSlider) target).seekTo(((Number) fraction).floatValue());
            return kotlin.Unit.INSTANCE;
        };
    }
}
