package app.core;

import kotlinx.coroutines.Job;

/**
 * A result held for an AI filter id (AiFilterRepository.resultsMap): a finished image or preset result (kind 0), a
 * colour grade result (kind 1) or the job still making it (kind 2).
 */
public final class ActiveResult implements ResultState {
    public final Object value;
    public final int kind;

    public ActiveResult(Object value) {
        this.value = value;
        // chosen: the kind follows the value held
        this.kind = value instanceof Job ? 2 : value instanceof ColorGradeResult ? 1 : 0;
    }

    public static boolean matchesKind(int kind, Object state) {
        return state instanceof ActiveResult && ((ActiveResult) state).kind == kind;
    }
}
