package app.core;

/** One labelled line of the insights screen: its title, its value and which line it is (5 the time range, 6 the busiest day). */
public final class StoryDisclosureViewModel {
    public final String title;
    public final String value;
    public final int kind;

    public StoryDisclosureViewModel(String title, String value, int kind) {
        this.title = title;
        this.value = value;
        this.kind = kind;
    }
}
