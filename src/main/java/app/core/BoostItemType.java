package app.core;

/** What a BoostItem boosts with; the order of the constants is not known from the code. */
public enum BoostItemType {
    EMOJI,
    STICKER,
    PLUS_BUTTON
}
