/*
 * Lists thread categories. Each constant carries a lowercase value string for getValue, such as
 * "e2ee" or "open_message_request", rather than its constant name.
 */
package app.core;

public enum ThreadCategory implements EnumValue {
    OPEN_MESSAGE("open_mesage"),
    E2EE("e2ee"),
    COMMUNITY("community"),
    ACTIVITY("activity"),
    MARKETPLACE("marketplace"),
    OTHER("other"),
    OPEN_MESSAGE_REQUEST("open_message_request");

    public final String value;

    ThreadCategory(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
