/*
 * Turns an integer config state code into its name: 1 gives CONFIGURED, 2 DISTRIBUTED, every other
 * value NOT_CONFIGURED.
 */
package app.core;

public abstract class ConfigStateNamesKt {
    public static String toConfigStateName(Integer num) {
        // Unboxing makes a null num throw NullPointerException.
        int intValue = num.intValue();
        if (intValue != 1) {
            if (intValue != 2) {
                return "NOT_CONFIGURED";
            }
            return "DISTRIBUTED";
        }
        return "CONFIGURED";
    }
}
