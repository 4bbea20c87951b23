package app.core;

/** A suggestion that can be selected: its key, its group, its place in the list and its current score (0 to 1). */
public final class Candidate {
    public final String key;
    public final String group;
    public final int index;
    public volatile float currentScore;

    public Candidate(String key, String group, int index, float currentScore) {
        this.key = key;
        this.group = group;
        this.index = index;
        this.currentScore = currentScore;
    }

    public float score() {
        return this.currentScore;
    }
}
