package app.core;

import java.util.Objects;

/** One monthly earnings row of the appreciation screen: its two texts and the description shown in its list cell. */
public final class AppreciationMonthlyEarningsModel implements DisplayItem {
    public final String primaryText;
    public final String secondaryText;
    public final String description;

    public AppreciationMonthlyEarningsModel(String primaryText, String secondaryText, String description) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.description = description;
    }

    /** Rows are keyed by their primary text. */
    @Override
    public Object getKey() {
        return this.primaryText != null ? this.primaryText : "";
    }

    /** The same row when all its texts are equal. */
    @Override
    public boolean test(Object item) {
        if (!(item instanceof AppreciationMonthlyEarningsModel)) {
            return false;
        }
        AppreciationMonthlyEarningsModel other = (AppreciationMonthlyEarningsModel) item;
        return Objects.equals(this.primaryText, other.primaryText)
                && Objects.equals(this.secondaryText, other.secondaryText)
                && Objects.equals(this.description, other.description);
    }
}
