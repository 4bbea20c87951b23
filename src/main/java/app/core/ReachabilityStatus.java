package app.core;

/** How a contact can be reached for messaging; UNSET_OR_UNRECOGNIZED_ENUM_VALUE stands for a missing or unknown raw value. */
public enum ReachabilityStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    REACHABLE_INVITE_MODEL_TEXT_ONLY_AND_BANNER,
    UNREACHABLE_INVITE_MODEL_BLOCK_COMPOSER
}
