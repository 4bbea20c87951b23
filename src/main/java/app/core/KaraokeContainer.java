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
}
