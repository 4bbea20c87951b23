package app.core;

import java.util.List;

/**
 * A static sticker of the media sticker tray, as MediaStaticStickerParser reads it from its JSON:
 * its ids and texts, its ring, track and drawable parts, its keyframes, nested stickers and prompts.
 * flagsPacked holds the selected variant index the JSON gave (0 when none).
 */
public final class MediaStaticSticker {
    public final PromptModel ringGlyph;
    public final StickerStyle stickerStyle;
    public final StickerPalette stickerPalette;
    public final StickerTiming stickerTiming;
    public final RingSpec2 ringSpec;
    public final StickerType stickerType;
    public final StickerTrack stickerTrack;
    public final Boolean boundingBoxEnabled;
    public final Boolean hasAvatar;
    public final Boolean isBoostEligible;
    public final Float minimumScale;
    public final Float maximumScale;
    public final Integer reelMediaStickerLimit;
    public final String uuid;
    public final String id;
    public final String helpText;
    public final String secondaryText;
    public final String prompt;
    public final String defaultPrompt;
    public final String renderFramework;
    public final List keyframes;
    public final List stickers;
    public final List keywords;
    public final List titles;
    public final List buttonTexts;
    public final List prompts;
    public final List suggestedPrompts;
    public final List promptTitles;
    public final int flagsPacked;
    public final boolean includeInRecent;
    public final boolean hasAttribution;
    public final boolean partneredAccount;

    public MediaStaticSticker(PromptModel ringGlyph, StickerStyle stickerStyle, StickerPalette stickerPalette, StickerTiming stickerTiming, RingSpec2 ringSpec, StickerType stickerType, StickerTrack stickerTrack, Boolean boundingBoxEnabled, Boolean hasAvatar, Boolean isBoostEligible, Float minimumScale, Float maximumScale, Integer reelMediaStickerLimit, String uuid, String id, String helpText, String secondaryText, String prompt, String defaultPrompt, String renderFramework, List keyframes, List stickers, List keywords, List titles, List buttonTexts, List prompts, List suggestedPrompts, List promptTitles, int flagsPacked, boolean includeInRecent, boolean hasAttribution, boolean partneredAccount) {
        this.ringGlyph = ringGlyph;
        this.stickerStyle = stickerStyle;
        this.stickerPalette = stickerPalette;
        this.stickerTiming = stickerTiming;
        this.ringSpec = ringSpec;
        this.stickerType = stickerType;
        this.stickerTrack = stickerTrack;
        this.boundingBoxEnabled = boundingBoxEnabled;
        this.hasAvatar = hasAvatar;
        this.isBoostEligible = isBoostEligible;
        this.minimumScale = minimumScale;
        this.maximumScale = maximumScale;
        this.reelMediaStickerLimit = reelMediaStickerLimit;
        this.uuid = uuid;
        this.id = id;
        this.helpText = helpText;
        this.secondaryText = secondaryText;
        this.prompt = prompt;
        this.defaultPrompt = defaultPrompt;
        this.renderFramework = renderFramework;
        this.keyframes = keyframes;
        this.stickers = stickers;
        this.keywords = keywords;
        this.titles = titles;
        this.buttonTexts = buttonTexts;
        this.prompts = prompts;
        this.suggestedPrompts = suggestedPrompts;
        this.promptTitles = promptTitles;
        this.flagsPacked = flagsPacked;
        this.includeInRecent = includeInRecent;
        this.hasAttribution = hasAttribution;
        this.partneredAccount = partneredAccount;
    }
}
