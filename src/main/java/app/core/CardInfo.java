package app.core;

/** The card info of a mid-card CTA or an ad card sticker model; no caller reads a member of it yet. */
public interface CardInfo {
}
