package app.core;

/** A user from an interop source: type 0 carries a username, type 1 a full name (see InteropUserMapper). */
public final class InteropUserData {
    public final int type;
    public final String username;
    public final String fullName;

    public InteropUserData(int type, String username, String fullName) {
        this.type = type;
        this.username = username;
        this.fullName = fullName;
    }
}
