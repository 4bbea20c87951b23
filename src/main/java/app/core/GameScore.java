package app.core;

/** A game's score as a search header shows it: the two sides and their scores. */
public final class GameScore {
    public final String homeName;
    public final String homeScore;
    public final String awayName;
    public final String awayScore;

    public GameScore(String homeName, String homeScore, String awayName, String awayScore) {
        this.homeName = homeName;
        this.homeScore = homeScore;
        this.awayName = awayName;
        this.awayScore = awayScore;
    }
}
