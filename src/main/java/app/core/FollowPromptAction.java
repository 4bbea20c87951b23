package app.core;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: the notifications prompt's confirm on a profile: the prompt closes, the confirm is logged for the profile, and
 * the header goes to the share callback (chosen: the prompt's follow-up).
 */
public final class FollowPromptAction implements Function0<Object> {
    public final Context context;
    public final MutableState promptVisible;
    public final ProfileUiState header;
    public final ProfileViewModel model;
    public final Function1 onShare;
    public final String entryPoint;
    public final int kind;

    public FollowPromptAction(Context context, MutableState promptVisible, ProfileUiState header, ProfileViewModel model, Function1 onShare,
            String entryPoint, int kind) {
        this.context = context;
        this.promptVisible = promptVisible;
        this.header = header;
        this.model = model;
        this.onShare = onShare;
        this.entryPoint = entryPoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("Unknown follow prompt kind " + kind);
        }
        promptVisible.setValue(Boolean.FALSE);
        ModelLambda.logProfileClick(model, "notifications_prompt_confirm"); // chosen: the logged target
        onShare.invoke(header);
        return Unit.INSTANCE;
    }
}
