package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Settings callbacks, by kind. 18: the confirm button of the own-post notification sheet's prompt
 * (first the context, second the view model): opens the system's notification settings of this
 * app and closes the prompt. 19: a row's toggle (first the GranularSettingField, second the view model).
 */
public final class SettingsLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 4 (the profile header's menu button): the own profile opens the settings, another one the more menu. */
    public final boolean isSelf;

    public SettingsLambda(int kind, Object first, Object second) {
        this(kind, first, second, false);
    }

    /** Kind 4: first runs on the own profile (isSelf), second on another user's. */
    public SettingsLambda(int kind, Object first, Object second, boolean isSelf) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.isSelf = isSelf;
    }

    /** A new callback of the kind, stored as the composer's remembered value. */
    public static Callback rememberNew(Composer composer, Object first, Object second, int kind) {
        SettingsLambda lambda = new SettingsLambda(kind, first, second);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function0) (isSelf ? first : second)).invoke();
            return Unit.INSTANCE;
        }
        GranularSelfPostNotifSettingsViewModel viewModel = (GranularSelfPostNotifSettingsViewModel) second;
        if (kind == 19) {
            viewModel.toggle((GranularSettingField) first);
            return Unit.INSTANCE;
        }
        Context context = (Context) first;
        if (context != null) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        viewModel.setShowSystemPrompt(false);
        return Unit.INSTANCE;
    }
}
