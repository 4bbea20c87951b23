package app.core;

/** The apps a share goes to, in the order ShareDispatcher maps to packages (by ordinal). */
public enum ShareApp {
    INSTAGRAM,
    MESSENGER,
    WHATSAPP,
    LINE,
    KAKAOTALK,
    FACEBOOK
}
