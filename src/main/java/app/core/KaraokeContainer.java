package app.core;

import java.util.List;

/**
 * A GraphQL model type; KaraokeStickerTappableData implements it.
 */
public interface KaraokeContainer {
    String getFifthText();

    String getFirstText();

    String getFourthText();

    String getSecondText();

    String getSixthText();

    List getStickers();

    String getThirdText();

    KaraokeContent createBuilder();

    KaraokeData toKaraokeData();

    /** The content's values as an editable copy (StickerJsonCodec writes them): the same as createBuilder. */
    default KaraokeContent getContent() {
        return createBuilder();
    }
}
