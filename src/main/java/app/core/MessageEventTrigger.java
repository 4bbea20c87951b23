/*
 * Lists what triggers a message event. Each constant carries a lowercase snake_case value, such as
 * "edit_message", which getValue returns.
 */
package app.core;

public enum MessageEventTrigger implements EnumValue {
    UNSEND("unsend"),
    EXPIRED("expired"),
    THREAD_ENTRY("thread_entry"),
    APP_START("app_start"),
    EDIT_MESSAGE("edit_message");

    public final String value;

    MessageEventTrigger(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
