package app.core;

/**
 * How a fragment of a notice's text is styled (server enum), read from the fragment's tree. The
 * order matters: MessageCodec maps it by ordinal onto StylingType.
 */
public enum StylingValue {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    // chosen: the server values named as the StylingType stylings that their ordinals map to
    BOLD,
    SPOILER
}
