package app.core;

/**
 * The header row of the suggested blocks list (bound by SuggestedBlocksHeaderBinder): its text,
 * which also keys the row.
 */
public final class SuggestedBlocksHeaderModel implements DisplayItem {
    public final String text;

    public SuggestedBlocksHeaderModel(String text) {
        this.text = text;
    }

    @Override
    public Object getKey() {
        return text;
    }

    @Override
    public boolean test(Object item) {
        return item instanceof SuggestedBlocksHeaderModel && java.util.Objects.equals(text, ((SuggestedBlocksHeaderModel) item).text);
    }
}
