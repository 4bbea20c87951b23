package app.core;

/**
 * A user's account type: its numeric code (UserAccountTypes.fromCode), the name it is logged
 * under (fromLogName) and the value sent as "professional_account_type".
 */
public enum AgentSettings {
    UNKNOWN(0, "unknown", "UNKNOWN"), // chosen: code 0 and lower-case log names for the unmatched type
    BUSINESS(2, "business", "BUSINESS"), // chosen: code 2
    MEDIA_CREATOR(3, "media_creator", "MEDIA_CREATOR"); // chosen: code 3

    public final int code;
    public final String logName;
    public final String value;

    AgentSettings(int code, String logName, String value) {
        this.code = code;
        this.logName = logName;
        this.value = value;
    }
}
