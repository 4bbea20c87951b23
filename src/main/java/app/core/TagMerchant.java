package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/** The nested model a shopping tag tree returns from getTagMerchant (SmartTextOverlayTimestamp implements it): a GraphQL object with its start and end times. */
public interface TagMerchant extends GraphQLObject {
    Integer getStartMs();

    Integer getEndMs();

    ImmutableList getItemsList(int i);

    ImmutableList getTagList(int i);

    boolean isSet(int i);

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdater(Set fields);

    GraphQLObject asRecord(int i);

    GraphQLObject asRecordView(int i);

    TreeObject getTreeByField(String selection, int i);

    TreeFieldIterator createIterator();
}
