package app.core;

/**
 * The kind of a fragment of a notice's text (server enum), read from the fragment's tree. The order
 * matters: MessageCodec maps it by ordinal onto FragmentType.
 */
public enum FragmentTypeValue {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    // chosen: the server values named as the FragmentType kinds that their ordinals map to
    FEDIVERSE_USER_MENTION,
    LINK,
    MENTION,
    PLAINTEXT,
    TEXT_APP_TAG
}
