package app.core;

/** What a draft's text holds to: a character limit, or none (limit null). */
public abstract class DraftContent {
    public final Integer limit;

    public DraftContent(Integer limit) {
        this.limit = limit;
    }
}
