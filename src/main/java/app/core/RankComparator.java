package app.core;

import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

/**
 * Orders a segment's candidate frames (frame, segment) by the frame's score, highest first: kind 2
 * ranks the frames before the segments' starts, kind 3 those after their ends.
 */
public final class RankComparator implements Comparator<Pair<Integer, SegmentRange>> {
    public final List<Float> scores;
    public final int kind;

    public RankComparator(List<Float> scores, int kind) {
        this.scores = scores;
        this.kind = kind;
    }

    @Override
    public int compare(Pair<Integer, SegmentRange> left, Pair<Integer, SegmentRange> right) {
        return Float.compare(scores.get(right.getFirst()), scores.get(left.getFirst()));
    }
}
