package app.core;

/** What the take-a-break screen shows: the break interval the user set, as the text its message names (timeValue). */
public final class TakeABreakUiState {
    public final String timeValue;

    public TakeABreakUiState(String timeValue) {
        this.timeValue = timeValue;
    }
}
