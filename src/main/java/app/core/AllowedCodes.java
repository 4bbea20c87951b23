/*
 * Exposes one shared set of integer codes: a default code plus fixed literals.
 */
package app.core;

import java.util.Set;

public abstract class AllowedCodes {
    public static final Set allowedCodes = EnumArrayHelper.setOf(new Integer[]{ComposeUtils.defaultCode(), 1, 4, 29, 30, 32, 35, 40, 51, 52, 41, 54, 631, 632});
}
