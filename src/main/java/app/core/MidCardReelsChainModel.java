/*
 * GraphQL model holding primary and secondary text, an untyped item list and a call-to-action
 * type, plus a set-taking updateTree returning a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.MidCardReelsChainCtaType;

import java.util.List;
import java.util.Set;

public interface MidCardReelsChainModel extends GraphQLModel {
    public static final DefaultMarkerF MARKER = DefaultMarkerF.instance;

    String getPrimaryText();

    String getSecondaryText();

    List getItems();

    MidCardReelsChainCtaType getCtaType();

    TreeUpdaterJNI updateTree(Set set);
}
