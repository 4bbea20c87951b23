/*
 * Reports whether an Intent carries a PendingIntent extra under the key _ci_ whose creator package
 * equals one of two strings from ConstantStrings. A missing extra gives false.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentChecker {
    public static final PendingIntentChecker INSTANCE = new PendingIntentChecker(0);

    public PendingIntentChecker() {}

    public final boolean isTrustedCreator(Intent intent) {
        NullChecks.requireNonNull(intent, 0);
        // API 33 and later use the typed getParcelableExtra. Older releases use the untyped form,
        // which is deprecated from API 33.
        PendingIntent pendingIntent = (PendingIntent) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? intent.getParcelableExtra("_ci_", PendingIntent.class) : intent.getParcelableExtra("_ci_"));
        if (pendingIntent == null) {
            return false;
        }
        String creatorPackage = pendingIntent.getCreatorPackage();
        return NullChecks.areEqual(creatorPackage, ConstantStrings.lookupString(68)) || NullChecks.areEqual(creatorPackage, ConstantStrings.lookupString(385));
    }

    public PendingIntentChecker(int i) {}
}
