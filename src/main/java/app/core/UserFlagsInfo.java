package app.core;

/**
 * Aggregates header, flag, count and badge contracts.
 */
public interface UserFlagsInfo extends UserHeaderInfo, FlagHolder5, UserCountInfo, UserBadgeFlags {}
