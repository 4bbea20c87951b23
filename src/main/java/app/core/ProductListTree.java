/*
 * Declares a paged product list model, which StoryPollTree uses for poll options. It holds
 * raw-list items, boxed Integer offset, total, page and limit values, a string cursor and an
 * action.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ProductListTree extends GraphQLModel {

    ListInfo getListInfo();
    Integer getListOffset();
    List getListItems();
    Integer getListTotal();
    Integer getListPage();
    Integer getListLimit();
    String getListCursor();
    ListAction getListAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ProductListFields FACTORY = ProductListFields.FACTORY;
}
