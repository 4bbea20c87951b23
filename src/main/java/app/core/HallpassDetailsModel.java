package app.core;

import java.util.List;

/**
 * A GraphQL model type; HallpassDetails implements it.
 */
public interface HallpassDetailsModel {
    HallpassDetails resolveWith(ParcelSerializer serializer);

    void writeTo(ParcelSerializer serializer);

    List getEntries();

    String getTitle();

    String getSubtitle();

    Boolean getEnabled();

    String getName();

    List getNotes();

    HallpassDetailsCursor newHallpassDetailsCursor();
}
