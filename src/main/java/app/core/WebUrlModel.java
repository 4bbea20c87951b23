/*
 * Accessors for a web URL node: display text, uri, action, entity range and tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface WebUrlModel extends GraphQlUnion {

    UrlAction getAction();


    /**
     * May return null; WebUrlFields leaves null values out of its maps.
     */
    String getDisplayText();

    EntityRange getEntityRange();


    TreeUpdaterJNI getTreeUpdater();


    TreeUpdaterJNI getTreeUpdaterFor(Set<? extends FieldEntry> set);


    String getUri();

    EmptyHolder7 DEFAULT = EmptyHolder7.INSTANCE;
}
