package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects, by kind: 70 (a settings row's, keyed on its item actions: the screen's view model is handed them);
 * the media viewer's: 20 (keyed on the navigation's target: the navigation settles and is no
 * longer in progress); 21 (keyed on the focus mode: when the viewer enters focus mode the host's callback is told).
 */
public final class FeedEventHandler implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final Object first;
    public final Object second;
    public final Continuation completion;
    public final int kind;

    public FeedEventHandler(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    public FeedEventHandler(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    /**
     * The arity Kotlin's casts check (a launched effect's block is cast to a two-argument function): 1 for the
     * disposable effect (54), else 2; as a Function1 too, the handler would otherwise count as of arity 1.
     */
    @Override
    public int getArity() {
        return this.kind == 54 ? 1 : 2;
    }

    /** The handler of the given kind, remembered in the composition. */
    public static FeedEventHandler create(Composer composer, Object first, Object second, int kind) {
        FeedEventHandler handler = new FeedEventHandler(first, second, null, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The same as create (the thread composer's kind 14). */
    public static FeedEventHandler remember(Composer composer, Object first, Object second, int kind) {
        return create(composer, first, second, kind);
    }

    /** The same as create (LoggedOutOnboardingProfileScreenKt's kind 42, keyed on the screen's height). */
    public static FeedEventHandler createHandler(Composer composer, Object first, Object second, int kind) {
        return create(composer, first, second, kind);
    }

    /** The disposable effect of the given kind (54), remembered in the composition. */
    public static FeedEventHandler createEffect(Composer composer, Object first, Object second, int kind) {
        return create(composer, first, second, kind);
    }

    /**
     * The disposable effects (DisposableEffect hands the effect scope): 54, ProfileEditorScreen's while feed
     * events are on: the editor's view model may close the screen (first: the screen's close callback, second:
     * the view model) until the effect leaves, when the callback is taken back.
     */
    @Override
    public Object invoke(Object effectScope) {
        if (this.kind == 54) {
            final com.dalnera.barceloon.profile.editor.ProfileEditorViewModel viewModel =
                    (com.dalnera.barceloon.profile.editor.ProfileEditorViewModel) this.second;
            viewModel.closeRequest = (Function0) this.first;
            final Object close = this.first;
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    if (viewModel.closeRequest == close) {
                        viewModel.closeRequest = null;
                    }
                }
            };
        }
        throw new IllegalStateException("FeedEventHandler kind " + this.kind + " is not a disposable effect");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 20) {
            ((NavigationState) this.first).settle();
            ((MutableState) this.second).setValue(Boolean.FALSE);
        } else if (this.kind == 70) {
            // chosen: the settings row's item actions (keyed on them) are handed to the screen's view model
            ItemActions itemActions = ((SettingsRowModel) this.second).itemActions;
            if (itemActions != null) {
                SettingsScreenViewModel.handleAction(itemActions, (SettingsScreenViewModel) this.first);
            }
        } else if (this.kind == 14) {
            // The thread composer's focus effect (keyed on the state's focusKey): chosen: when the key is set, the
            // composer's callback runs, as kind 21 hands on focus mode
            if (Boolean.TRUE.equals(((ThreadUiState) ((State) this.second).getValue()).focusKey)) {
                ((Function0) this.first).invoke();
            }
        } else if (this.kind == 15) {
            // The record screen's permission request (no education due): the activity asks for the microphone once.
            androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity) this.first,
                    new String[] {android.Manifest.permission.RECORD_AUDIO}, 0); // chosen: request code 0
            ((MediaUploadState) this.second).permissionHandled();
        } else if (this.kind == 16) {
            // The record screen's clip is done: the screen's completion callback runs.
            ((Function0) this.first).invoke();
        } else if (this.kind == 21) {
            // chosen: the host hears of focus mode when it starts
            if (Boolean.TRUE.equals(((MutableState) this.first).getValue())) {
                ((Function0) this.second).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
