/*
 * GraphQL model contract with edit getters that also takes a MediaUserResolver, both as a listener
 * and to create an Editor; only the key-set tree updater is declared.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface EditModel extends GraphQLModel {

    EditModelCompanion DEFAULT = EditModelCompanion.INSTANCE;

    EditState getEditState();

    String getEditText();

    FeedMedia getEditOptions();

    void setEditListener(MediaUserResolver listener);

    Editor createEditor(MediaUserResolver resolver);

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
