package app.core;

/** The user counts part of a UserFlagsInfo; its users (UserFlagsInfo, ConnectionInfo) name no members of it. */
public interface UserCountInfo {
}
