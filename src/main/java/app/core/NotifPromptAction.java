package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The buttons of the granular profile notification sheet's "turn on notifications" prompt, by kind:
 * 43 confirm (opens the system's notification settings of this app), 40 dismiss. Both close the prompt.
 */
public final class NotifPromptAction implements Callback {
    public final Context context;
    public final NotificationSettingsState2 viewModel;
    public final int kind;

    public NotifPromptAction(Context context, NotificationSettingsState2 viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 43 && context != null) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        viewModel.setShowPermissionPrompt(false);
        return Unit.INSTANCE;
    }
}
