/*
 * Declares the read side of a GraphQL action bar model: boxed getters, so any field may come back
 * null, a conversion to a ButtonSpec, and access to the underlying tree for updates.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ActionBarTreeModel extends GraphQLModel {
    /**
     * Every implementation shares this one ActionBarTypeInfo instance.
     */
    public static final ActionBarTypeInfo TYPE_INFO = ActionBarTypeInfo.INSTANCE;

    ActionButtonModel getActionButton();

    Integer getPosition();

    String getLabel();

    Integer getCount();

    Boolean isEnabled();

    String getSubtitle();

    ColorSchemeModel getColorScheme();

    String getActionUrl();

    TintModel getPrimaryTint();

    String getAccessibilityText();

    TintModel getSecondaryTint();

    Boolean isVisible();

    ButtonSpec toButtonSpec();

    TreeUpdaterJNI getHeaderTree();

    TreeUpdaterJNI updateTree(Set set);
}
