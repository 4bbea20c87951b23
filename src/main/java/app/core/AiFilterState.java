package app.core;

import java.util.Objects;

/** State of an AI filter generation held in the repository's load-state flow: its text, kind and flags. */
public final class AiFilterState {
    public final String text;
    /** Kind of source the state is for; the loading screen shows the bitmap only for kind 2. */
    public final int kind;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean hasResult;

    public AiFilterState(String text, int kind, boolean isError, boolean isLoading, boolean hasResult) {
        this.text = text;
        this.kind = kind;
        this.isError = isError;
        this.isLoading = isLoading;
        this.hasResult = hasResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiFilterState)) {
            return false;
        }
        AiFilterState state = (AiFilterState) other;
        return Objects.equals(text, state.text) && kind == state.kind && isError == state.isError
                && isLoading == state.isLoading && hasResult == state.hasResult;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, kind, isError, isLoading, hasResult);
    }
}
