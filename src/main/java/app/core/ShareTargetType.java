package app.core;

/**
 * A destination offered in the share sheet. The constants are listed in the order FlowEmitter maps
 * the share options to them; no code depends on their ordinals.
 */
public enum ShareTargetType {
    COPY_LINK,
    SHARE_TO_FACEBOOK,
    SHARE_TO_DIRECT,
    SHARE_TO_IG_FEED,
    SHARE_TO_IG_REEL,
    SHARE_TO_IG_STORY,
    SHARE_TO_KAKAOTALK,
    SHARE_TO_LINE,
    SHARE_TO_MESSENGER,
    SHARE_VIA,
    SHARE_TO_WHATSAPP,
    SHARE_TO_WHATSAPP_STATUS
}
