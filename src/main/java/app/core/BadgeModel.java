/*
 * GraphQL model contract exposing badge state, a boxed count and limit, a label string and badge
 * info, plus two TreeUpdaterJNI factories, one limited to a key set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface BadgeModel extends GraphQLModel {

    /**
     * Interface constant bound to the companion's INSTANCE field when the interface is
     * initialized, so every implementor shares it.
     */
    BadgeModelCompanion DEFAULT = BadgeModelCompanion.INSTANCE;

    BadgeState getBadgeState();

    Integer getBadgeCount();

    String getBadgeLabel();

    Integer getBadgeLimit();

    BadgeInfo getBadgeInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
