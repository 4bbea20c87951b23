/*
 * GraphQL model contract exposing paginated items, boxed total and loaded counts, a Pagination
 * object and both tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface PaginatedModel extends GraphQLModel {

    PaginatedModelCompanion DEFAULT = PaginatedModelCompanion.INSTANCE;

    PaginatedItems getItems();

    Integer getTotalCount();

    Integer getLoadedCount();

    Pagination getPagination();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
