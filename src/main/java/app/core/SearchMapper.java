package app.core;

/** Maps server items to what the screens show. */
public final class SearchMapper {
    private SearchMapper() {
    }

    /** The shown form of an upcoming event: the event itself (its fields are what the screen reads). */
    public static Object mapToViewModel(UpcomingEventItem item) {
        return item;
    }
}
