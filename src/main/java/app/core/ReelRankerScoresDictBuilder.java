package app.core;

/** The ReelRankerScoresBuilder that a ReelRankerScores value hands out from toRankerScoresBuilder. */
public final class ReelRankerScoresDictBuilder extends ReelRankerScoresBuilder {
    public ReelRankerScoresDictBuilder(ReelRankerScores source) {
        super(source);
    }
}
