package app.core;

/** Kind of action on shared content (a share, a reply or a mention), read from its server string by EnumHelper; the order of the constants is not known. */
public enum ReplyType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    SHARE,
    REPLY,
    MENTION
}
