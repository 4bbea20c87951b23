package app.core;

import java.util.List;

/**
 * A GraphQL model type; MediaNotesResponse implements it.
 */
public interface MediaNotesResponseInterface {
    MediaNotesResponseAdapter newNotesResponseAdapter();

    void resolveItems(MediaUserResolver serializer);

    MediaNotesItemsModel mergeItems(MediaNotesResponseInterface other);

    List getItems();
}
