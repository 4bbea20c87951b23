/*
 * Maps stored values back to AgentSettings constants. fromCode looks up by numeric code and falls
 * back on a default. fromLogName looks up by log name and treats an unknown name as an error.
 */
package app.core;

public abstract class UserAccountTypes {
    /**
     * Scans values() in declaration order and returns the first constant whose code equals i. When
     * no code matches, for example a code no constant uses, it returns UNKNOWN rather than null.
     */
    public static final AgentSettings fromCode(int i) {
        AgentSettings agentSettings;
        AgentSettings[] values = AgentSettings.values();
        int length = values.length;
        int i2 = 0;
        while (true) {
            if (i2 < length) {
                agentSettings = values[i2];
                if (agentSettings.code == i) {
                    break;
                }
                i2++;
            } else {
                agentSettings = AgentSettings.UNKNOWN;
                break;
            }
        }
        return agentSettings;
    }

    /**
     * Returns null for a null or empty name. Otherwise it returns the first constant whose logName
     * equals str, and throws IllegalArgumentException naming the value when none does.
     */
    public static final AgentSettings fromLogName(String str) {
        AgentSettings agentSettings;
        if (str == null || str.length() == 0) {
            return null;
        }
        AgentSettings[] values = AgentSettings.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i < length) {
                agentSettings = values[i];
                if (Preconditions.areEqual(agentSettings.logName, str)) {
                    break;
                }
                i++;
            } else {
                throw new IllegalArgumentException(StringUtils.concat("Unsupported UserAccountType, logName: ", str));
            }
        }
        return agentSettings;
    }
}
