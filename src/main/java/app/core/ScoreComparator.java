package app.core;

import java.util.Comparator;

/**
 * Orders search results by kind: 0 (avatar mentions, SuggestedMusicItem): the flagged profiles first, then by the
 * primary name; 10 (AI edit labels, WeightedItem): the heaviest first.
 */
public final class ScoreComparator implements Comparator<Object> {
    public final int kind;

    public ScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 10) {
            return Float.compare(((WeightedItem) b).weight, ((WeightedItem) a).weight);
        }
        SuggestedMusicItem first = (SuggestedMusicItem) a;
        SuggestedMusicItem second = (SuggestedMusicItem) b;
        int flagged = Boolean.compare(Boolean.TRUE.equals(second.profileFlag), Boolean.TRUE.equals(first.profileFlag));
        if (flagged != 0) {
            return flagged;
        }
        return String.valueOf(first.primaryValue).compareTo(String.valueOf(second.primaryValue));
    }
}
