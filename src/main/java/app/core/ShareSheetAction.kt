package app.core

/**
 * An action of the share sheet, by its row. The ordinals are fixed by SwitchLambda3 kind 51: 0 copies the text,
 * 1 opens the system share sheet, 5 and 6 share to Messenger and WhatsApp, 10 shows more options. A meaning of
 * its own: ShareAction is a post action. The app rows 4-9 follow ShareApp's order.
 */
enum class ShareSheetAction {
    COPY_LINK,
    SHARE_VIA,
    REPOST, // chosen: names of the rows no line names (2, 3, 4, 7, 8, 9, 11)
    QUOTE,
    INSTAGRAM,
    MESSENGER,
    WHATSAPP,
    LINE,
    KAKAOTALK,
    FACEBOOK,
    MORE_OPTIONS,
    CANCEL,
}
