/*
 * Shows an information alert about a list capacity limit. The capacity type picks a title, a
 * message and a config key. The message is formatted with an integer read from the current user
 * session's config. The callback goes both into the dialog config and into the dialog itself.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public abstract class ListCapacityAlertDialogKt {
    public static final void ListCapacityAlertDialog(Composer composer, ListCapacityType listCapacityType, Callback callback, int i) {
        // This value is worked out before the restart group starts and is used only in the dialog
        // config.
        boolean zIsAlertVisible = StringUtils.isAlertVisible(listCapacityType, callback);
        composer.startRestartGroup(1458353588);
        int i2;
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedFlagsFirst(composer, listCapacityType) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedLambdaFlagsSecond(composer, callback);
        }
        // With two argument slots, the mask is 19 and the target is 18: bits 1 and 4 must be set
        // and bit 0 clear.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.common.ListCapacityAlertDialog (ListCapacityAlertDialog.kt:18)", -1150026585);
            }
            CapacityConfig capacityConfig = (CapacityConfig) BitUtils.getLocalCapacity(UserSessionLocalKt.LocalUserSession, composer);
            Number titleRes;
            Number messageRes;
            MobileConfigUnsafeContext configReader;
            long configKey;
            // Ordinal 0 selects the first set of ids and key. Every other ordinal shares the
            // second set, so any added enum constant also falls into it.
            if (listCapacityType.ordinal() == 0) {
                titleRes = 2131899636;
                messageRes = 2131899635;
                configReader = ExceptionFactory.getConfig(capacityConfig, 0);
                configKey = 36603867370362323L;
            } else {
                titleRes = 2131899638;
                messageRes = 2131899637;
                configReader = ExceptionFactory.getConfig(capacityConfig, 0);
                configKey = 36603867370427860L;
            }
            // The integer comes from whichever key was chosen above and is formatted into the
            // message string.
            Integer integerConfig = ComposeUtils.getIntegerConfig(configReader, configKey);
            int titleId = titleRes.intValue();
            int messageId = messageRes.intValue();
            String title = StringResources.getString(composer, titleId);
            String detail = ExceptionFactory.formatString(composer, integerConfig, messageId);
            String confirmLabel = StringResources.getString(composer, 2131899653);
            // i2 >> 3 & 14 passes the callback's slot, bits 4-6, on as bits 1-3.
            AlertDialogComposables.showAlertDialog(composer, MapFactory.createDialogConfig(ReportConstants.INFO, confirmLabel, callback, zIsAlertVisible), title, detail, callback, i2 >> 3 & 14);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logEvent(-589134743);
            }
        }
        ScopeUpdateScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            PairRestarter.attach(composerEndRestartGroup, listCapacityType, callback, i, 58);
        }
    }
}
