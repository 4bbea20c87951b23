package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** The concepts the media scanner found in gallery media. */
public final class TagUtils {
    private TagUtils() {
    }

    /** The concept scores of the analysis, by category (none when the scanner gave none). */
    public static Map conceptScores(MediaAnalysis analysis) {
        return analysis.conceptScores != null ? analysis.conceptScores : Collections.emptyMap();
    }

    /** The category with the highest summed score over the media; NONE when no medium has a score. */
    public static CategoryInfo dominantCategory(List media) {
        EnumMap<CategoryInfo, Float> totals = new EnumMap<>(CategoryInfo.class);
        for (Object item : media) {
            MediaAnalysis analysis = ((Medium) item).mediaAnalysis;
            if (analysis == null) {
                continue;
            }
            for (Object entry : conceptScores(analysis).entrySet()) {
                Map.Entry score = (Map.Entry) entry;
                CategoryInfo category = (CategoryInfo) score.getKey();
                float value = ((Number) score.getValue()).floatValue();
                Float total = totals.get(category);
                totals.put(category, total == null ? value : total + value);
            }
        }
        CategoryInfo best = CategoryInfo.NONE;
        float bestTotal = 0.0f;
        for (Map.Entry<CategoryInfo, Float> total : totals.entrySet()) {
            if (total.getValue() > bestTotal) {
                best = total.getKey();
                bestTotal = total.getValue();
            }
        }
        return best;
    }
}
