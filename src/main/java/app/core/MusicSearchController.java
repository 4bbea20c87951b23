package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * The music search screen's controller: whether a search is loading, the list it fills (dataSource),
 * the search results (null until the first), the selected reel or medium and the cover image shown.
 */
public final class MusicSearchController {
    public boolean loading;
    /** The list the items go into; null until the screen built it. */
    public ComposedListSource dataSource;
    /** The search results; null until the first arrive. */
    public List results;
    /** The selected reel or medium; null when nothing is selected. */
    public SelectionHolder selection;
    /** The cover image shown; null for none. */
    public ImageUrl coverImageUrl;
    /** Run when the selection changes; null for nothing. */
    public Runnable selectionListener;

    /** The list's items: the selection (when there is one), then the results. */
    public static List buildItems(MusicSearchController controller) {
        ArrayList items = new ArrayList();
        SelectionHolder selection = controller.selection;
        if (selection != null && (selection.reel != null || selection.media != null)) {
            items.add(selection);
        }
        if (controller.results != null) {
            items.addAll(controller.results);
        }
        return items;
    }

    /** Shows the image as the cover (null: none). */
    public static void bindTo(ImageUrl imageUrl, MusicSearchController controller) {
        controller.coverImageUrl = imageUrl;
    }
}
