package app.core;

import java.util.ArrayList;
import java.util.List;

/** Finds the outlying scores of a series. */
public final class OutlierFinder {
    private OutlierFinder() {
    }

    /**
     * The indices whose score lies more than one standard deviation above the mean, highest score
     * first; a series with no spread has none.
     */
    public static List<Integer> findIndices(List<Float> scores) {
        List<Integer> result = new ArrayList<>();
        int n = scores.size();
        if (n == 0) {
            return result;
        }
        double sum = 0;
        for (Float s : scores) {
            sum += s;
        }
        double mean = sum / n;
        double var = 0;
        for (Float s : scores) {
            var += (s - mean) * (s - mean);
        }
        double threshold = mean + Math.sqrt(var / n); // chosen: one standard deviation above the mean
        for (int i = 0; i < n; i++) {
            if (scores.get(i) > threshold) {
                result.add(i);
            }
        }
        result.sort((a, b) -> Float.compare(scores.get(b), scores.get(a)));
        return result;
    }
}
