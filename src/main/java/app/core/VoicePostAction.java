package app.core;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The voice review's post confirmation (kind 1): the post dialog closes and onPosted runs with the draft (a Function1,
 * or a Function0 given nothing). module and session are the screen's.
 */
public final class VoicePostAction implements Callback {
    public final int kind;
    public final Object module;
    public final Object onPosted;
    public final UserSession session;
    public final Object draft;
    public final MutableState postDialogState;

    public VoicePostAction(int kind, Object module, Object onPosted, UserSession session, Object draft, MutableState postDialogState) {
        this.kind = kind;
        this.module = module;
        this.onPosted = onPosted;
        this.session = session;
        this.draft = draft;
        this.postDialogState = postDialogState;
    }

    @Override
    public Object invoke() {
        this.postDialogState.setValue(Boolean.FALSE);
        if (this.onPosted instanceof Function1) {
            ((Function1) this.onPosted).invoke(this.draft);
        } else if (this.onPosted instanceof Function0) {
            ((Function0) this.onPosted).invoke();
        }
        return Unit.INSTANCE;
    }
}
