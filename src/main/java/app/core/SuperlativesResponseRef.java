package app.core;

import java.util.List;

/**
 * A GraphQL model type; SuperlativesResponse implements it.
 */
public interface SuperlativesResponseRef {
    String getNextCursor();

    List getCards();

    SuperlativesResponseBuilder toBuilder();

    SuperlativeResponseModel toResponseModel(MediaUserResolver serializer);

    Integer getCount();

    void updateTree(MediaUserResolver serializer);
}
