package app.core;

/** The user header part of a UserFlagsInfo; its users (UserFlagsInfo, ConnectionInfo) name no members of it. */
public interface UserHeaderInfo {
}
