/*
 * Mutable participant record; userIdOf reads the id two levels down and throws
 * NullPointerException if any link is null.
 */
package app.core;

public final class ParticipantInfo {

    public UserEntry user;
    public String displayName;
    public String avatarUrl;

    public ParticipantInfo() {
    }

    public static String userIdOf(ParticipantInfo info) {
        return info.user.user.getId();
    }

    public ParticipantInfo(int i) {
    }
}
