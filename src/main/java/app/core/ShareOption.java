package app.core;

/**
 * The share options the post share sheet's config names. The share sheet maps each option to its
 * share target by ordinal, so the order is the order of the targets it is mapped to.
 */
public enum ShareOption {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    // chosen: the names of the share targets (ShareTargetType) that the options map to, in that order
    COPY_LINK,
    SHARE_TO_FACEBOOK,
    SHARE_TO_DIRECT,
    SHARE_TO_IG_FEED,
    SHARE_TO_IG_REEL,
    SHARE_TO_IG_STORY,
    SHARE_TO_KAKAOTALK,
    SHARE_TO_LINE,
    // chosen: ordinal 9 maps to no target in the share sheet
    OTHER,
    SHARE_TO_MESSENGER,
    SHARE_VIA,
    SHARE_TO_WHATSAPP,
    SHARE_TO_WHATSAPP_STATUS
}
