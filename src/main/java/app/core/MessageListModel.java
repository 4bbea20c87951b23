/*
 * GraphQL model for a list with header, untyped items and footer, offering tree updaters with or
 * without a set argument.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface MessageListModel extends GraphQLModel {
    public static final MessageListHolder HOLDER = MessageListHolder.INSTANCE;

    MessageHeader getHeader();

    List getItems();

    ShowcaseMediaCta getFooter();

    TreeUpdaterJNI updateTreeSimple();

    TreeUpdaterJNI updateTree(Set set);
}
