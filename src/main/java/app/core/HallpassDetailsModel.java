package app.core;

import java.util.List;

/**
 * A GraphQL model type; HallpassDetails implements it.
 */
public interface HallpassDetailsModel {
    HallpassDetails resolveWith(MediaUserResolver serializer);

    void writeTo(MediaUserResolver serializer);

    List getEntries();

    String getTitle();

    String getSubtitle();

    Boolean getEnabled();

    String getName();

    List getNotes();

    HallpassDetailsCursor newHallpassDetailsCursor();
}
