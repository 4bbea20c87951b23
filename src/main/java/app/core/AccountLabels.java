/*
 * Maps an account index of 0, 1 or 2 to one of three fixed int values and returns what
 * IteratorUtils.getString gives for that value and the context.
 */
package app.core;

import android.content.Context;

public abstract class AccountLabels {
    public static final String getAccountLabel(Context context, Integer num) {
        // Both arguments must be non-null before the switch unboxes num.
        ListFactory.checkBothNotNull(num, context);
        int i;
        switch (num.intValue()) {
            case 0:
                i = 2131899337;
                break;
            case 1:
                i = 2131899336;
                break;
            case 2:
                i = 2131899344;
                break;
            default:
                // Any index other than 0, 1 or 2 throws here.
                throw IllegalStateFactory.create();
        }
        return IteratorUtils.getString(context, i);
    }
}
