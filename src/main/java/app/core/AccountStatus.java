/*
 * Lists the states an account can be in; each constant's value string equals its own name, and
 * getValue hands that string out.
 */
package app.core;

public enum AccountStatus implements EnumValue {
    ACTIVE("ACTIVE"),
    USER_DEACTIVATED("USER_DEACTIVATED"),
    USER_SCHEDULED_DELETION("USER_SCHEDULED_DELETION"),
    USER_DISABLED("USER_DISABLED");

    public final String value;

    AccountStatus(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
