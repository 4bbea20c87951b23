package app.core;

/**
 * What a username tag's sheet shows: its title and body. A meaning of its own: BottomSheetContent is
 * the sheet composable.
 */
public final class TagSheetContent {
    public final String title;
    public final String body;

    public TagSheetContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
