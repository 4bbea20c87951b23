package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;

/** One team of a sports game as the game's card shows it: its logo, name, abbreviation, score and rank. */
public final class ThumbnailInfo {
    public final SimpleImageUrl image;
    public final String name;
    public final String abbreviation;
    public final int score;
    public final int rank;

    public ThumbnailInfo(SimpleImageUrl image, String name, String abbreviation, int score, int rank) {
        this.image = image;
        this.name = name;
        this.abbreviation = abbreviation;
        this.score = score;
        this.rank = rank;
    }
}
