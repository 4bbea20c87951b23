package app.core;

/**
 * A destination offered in the share sheet: FlowEmitter maps the share options to them, the sheet's row draws each by
 * its ordinal (ShareSheetItemKt.ShareSheetItems) and a tap hands it to the sheet's share action (SwitchLambda3 kind 51,
 * by the same ordinal), so the order is the one those two switches give (0 copy link, 1 share via, 10 direct).
 */
public enum ShareTargetType {
    COPY_LINK,
    SHARE_VIA,
    SHARE_TO_IG_STORY,
    SHARE_TO_IG_REEL,
    SHARE_TO_IG_FEED,
    SHARE_TO_MESSENGER,
    SHARE_TO_WHATSAPP,
    SHARE_TO_LINE,
    SHARE_TO_KAKAOTALK,
    SHARE_TO_FACEBOOK,
    SHARE_TO_DIRECT,
    SHARE_TO_WHATSAPP_STATUS
}
