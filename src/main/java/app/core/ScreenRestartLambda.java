package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the screens' composables (what a restart scope runs to recompose the screen with the same
 * arguments); kind selects the screen. Kind 17 is NonConsentEuTermsScreenKt.NonConsentEuTermsScreen (view model, the
 * accept and dismiss callbacks, modifier).
 */
public final class ScreenRestartLambda extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 17:
                NonConsentEuTermsScreenKt.NonConsentEuTermsScreen((Composer) composer, (Modifier) this.fourth,
                        (NonConsentEuTermsViewModel) this.first, (Function0) this.second, (Function0) this.third,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 9:
                // SnippetsViewerScreenKt.SnippetsViewerScreen (modifier, back, reply config, post id).
                SnippetsViewerScreenKt.SnippetsViewerScreen((Composer) composer, (Modifier) this.first, (String) this.fourth,
                        (ScreenCallback) this.second, (ReplyConfig) this.third,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 5:
                // VoiceRecordScreenKt.VoicePostRecordScreen (modifier, audio path, completion and close callbacks).
                VoiceRecordScreenKt.VoicePostRecordScreen((Composer) composer, (Modifier) this.first, (String) this.second,
                        (Callback) this.third, (Callback) this.fourth,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 7:
                YourLikesScreen.render((Composer) composer, (Modifier) this.second, (SearchSessionKey) this.fifth,
                        (YourLikesViewModel) this.third, (UserSession) this.fourth, (ClipsSource) this.first, (Function0) this.sixth,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + this.kind + " has no screen");
        }
    }

    /** The fifth and sixth arguments of a screen with six (kind 7); null for the others. */
    public Object fifth;
    public Object sixth;

    /**
     * The restart of a screen with six arguments (kind 7: YourLikesScreen.render(modifier: second, session key: fifth, view model:
     * third, session: fourth, clips source: first, back: sixth)).
     */
    public ScreenRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int defaults, int kind) {
        this(first, second, third, fourth, changed, defaults, kind);
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
