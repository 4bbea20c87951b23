/*
 * GraphQL model contract with a boxed badged flag, badge text, a BadgeStyleInfo and the key-set
 * tree updater; UserViewModel returns it as its badge.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeModelI extends GraphQLModel {

    TreeModelICompanion DEFAULT = TreeModelICompanion.INSTANCE;

    Boolean isBadged();

    String getBadgeText();

    BadgeStyleInfo getBadgeStyle();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
