package app.core;

import java.util.List;

/**
 * A GraphQL model type; SuperlativeCardData implements it.
 */
public interface SuperlativeCardRef {
    String getSearchId();

    String getCursor();

    Integer getNullableCount();

    String getTitle();

    List getUsers();

    SuperlativeUserRef getUser();

    SuperlativeCardDataBuilder toBuilder();

    SuperlativeCardModel toCardModel(MediaUserResolver serializer);

    void updateTree(MediaUserResolver serializer);
}
