package app.core;

/** The user badge flags part of a UserFlagsInfo; its users (UserFlagsInfo, ConnectionInfo) name no members of it. */
public interface UserBadgeFlags {
}
