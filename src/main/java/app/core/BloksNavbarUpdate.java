package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables with four captured values and their changed flags; kind selects
 * the composable. Kind 4 is ThreadViewToasts.Content, kind 6 MessageRequestsNuxSheetKt.MessageRequestsNuxSheet, kind 7
 * MessageRequestsScreenKt.MessageRequestsScreen.
 */
public final class BloksNavbarUpdate extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public BloksNavbarUpdate(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        switch (kind) {
            case 4:
                ThreadViewToasts.Content((Composer) composerArg, (EventSource3) third, (ToastState) fourth, (Callback) second,
                        (Callback) first, ChangedFlags.update(changed | 1));
                break;
            case 6:
                MessageRequestsNuxSheetKt.MessageRequestsNuxSheet((Composer) composerArg, (Loader) first, (Callback) second,
                        (Callback) fourth, (Callback) third, ChangedFlags.update(changed | 1));
                break;
            case 7:
                // MessageRequestsScreen's restart (content, back, hidden requests, allow some).
                MessageRequestsScreenKt.MessageRequestsScreen((Composer) composerArg, (Callback) second, (Callback) fourth,
                        (Callback) third, (Function2) first, ChangedFlags.update(changed | 1));
                break;
            case 13:
                // BcnSingleSelectionEnumSetting's restart (item, callback, view model, model).
                BcnSingleSelectionEnumSettingKt.BcnSingleSelectionEnumSetting((Composer) composerArg, (SettingsItem) first,
                        (com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel) third, (EnumSettingModel) fourth,
                        (kotlin.jvm.functions.Function1) second, ChangedFlags.update(changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
