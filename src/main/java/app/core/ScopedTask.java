package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend bodies over a captured value, by kind (SuspendLambdaState case 11 runs kind 25 under its tag). chosen: no code
 * shows kind 25's body; the task hands back the captured value (withContext's result, which the case drops). Kinds
 * of other callers are not written here yet. Kinds 29, 30 and 31 (FeedMenuEffect's model-observer kinds 5, 6 and 7: the
 * action run on each state value of the observed model, over the effect's input and key) hand the value to the captured
 * callback; chosen: no code shows their bodies, this is the least an action over a callback and a value does. Kind 67
 * (FeedMenuEffect kind 17, after a preview has animated in: the preview's loader and its MediaPreviewState) consumes the
 * shown media, so the preview's state holds none until new media comes; chosen, as no code shows the body. Kind 15 (ProfileEditorScreen's load error) shows the message.
 * Kind 19 (SupplierLambda 40, launched in the audio browser view model's scope) loads the browser's audio.
 */
public final class ScopedTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    public int label;
    /** The key captured beside the value (the 4-argument form); null otherwise. */
    public Object key;
    /** The value this run was started with (kinds 29 to 31: the observed state value). */
    public Object argument;

    public ScopedTask(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    public ScopedTask(Object captured, Object key, Continuation completion, int kind) {
        this(captured, completion, kind);
        this.key = key;
    }

    /** A third captured value (the 5-argument form); null otherwise. */
    public Object extra;

    /** The 5-argument form: the value, its key and a third capture (kind 15: the scope, the profile editor's view model and the load error's message). */
    public ScopedTask(Object captured, Object key, Object extra, Continuation completion, int kind) {
        this(captured, key, completion, kind);
        this.extra = extra;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ScopedTask task = new ScopedTask(this.captured, this.key, this.extra, completion, this.kind);
        task.argument = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 25:
                return this.captured;
            case 19:
                // chosen: the audio browser's first load (no code shows the body; loadAudio is its view model's load)
                ((BrowserViewModel) this.captured).loadAudio();
                return Unit.INSTANCE;
            case 29:
            case 30:
            case 31:
                ((kotlin.jvm.functions.Function1) this.captured).invoke(this.argument);
                return Unit.INSTANCE;
            case 15: {
                // The profile editor's load failed (ProfileEditorScreen): chosen: the message is shown as a toast and
                // the view model is told it was shown
                android.widget.Toast.makeText(AppContextHolder2.getAppContext(), (String) this.extra, android.widget.Toast.LENGTH_LONG).show();
                ((com.dalnera.barceloon.profile.editor.ProfileEditorViewModel) this.key).errorShown();
                return Unit.INSTANCE;
            }
            case 67:
                ((MediaPreviewState) this.key).media.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopedTask kind " + this.kind + " has no body here");
        }
    }
}
