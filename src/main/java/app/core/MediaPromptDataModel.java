package app.core;

import java.util.List;

/**
 * A GraphQL model type; MediaPromptDataDict implements it.
 */
public interface MediaPromptDataModel {
    ItemsView newItemsView();

    String getNextCursor();

    String getSubtitle();

    void populateItems(MediaUserResolver parcelSerializer);

    GraphQLModel asSelfReadOnly(int i);

    int getCount();

    List getItems();
}
