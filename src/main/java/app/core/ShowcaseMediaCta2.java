/*
 * Wraps a tree-backed GraphQL object of type XDTShowcaseMediaCTA whose only raw field is a list of
 * links read under one integer key. getItems reads that list, getRawValueAt accepts only that key,
 * and getFooter converts each link to link data for a new ShowcaseMediaCtaData. getHeader wraps
 * this object in a new ShowcaseMediaCtaHeader on each call. The generic indexed accessors delegate
 * to FieldReaders and EnumFieldReader or never return normally, and updaters come from
 * ShowcaseMediaCtaTrees through ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShowcaseMediaCta2 extends AbstractGraphQlObject implements MessageListModel {
    public ShowcaseMediaCta2() {
        super(0);
    }

    @Override
    public final TreeObject lookupNode(String str, int i) {
        // Builds a field set from the name and index, restricts an updater to it through
        // toTreeUpdaterWithFields, and returns that as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final ShowcaseMediaCtaHeader getHeader() {
        // Nothing is cached, so two calls return two distinct header objects over the same data.
        return new ShowcaseMediaCtaHeader(this);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Each primitive accessor here ends in a throw and never returns normally.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getRawValueAt(int i) {
        // Only the key that getItems reads is served; any other key throws the exception built by
        // unknownFieldException for that key.
        if (i != 102977465) {
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getItems();
    }

    @Override
    public final List getItems() {
        // Entries are materialized as ImmutablePandoAndroidLink under the same key getRawValueAt
        // accepts.
        return getTreeListByHashCode(102977465, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        // Indexed readers delegate to shared static helpers with this object as the source.
        return FieldReaders.readOptionalBooleanAt(this, i);
    }

    @Override
    public final ImmutableList getImmutableListAt(int i) {
        return FieldReaders.readImmutableListAt(this, i);
    }

    @Override
    public final ImmutableList getSecondImmutableListAt(int i) {
        return FieldReaders.readSecondImmutableListAt(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumAt(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerAt(int i) {
        return FieldReaders.readOptionalIntegerAt(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.readOptionalStringAt(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.readOptionalLongAt(this, i);
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        return FieldReaders.readObjectAt(this, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldReaders.readFlagAt(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIdListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTextListAt(int i) {
        return FieldReaders.readTextListAt(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum enumR, int i) {
        return EnumFieldReader.readEnumOrDefaultAt(this, enumR, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readStringAt(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ShowcaseMediaCtaData getFooter() {
        // A null items list yields a ShowcaseMediaCtaData holding null rather than an empty list;
        // otherwise each link becomes its toLinkData result in the same order, so three links give
        // a three-entry list.
        List items = getItems();
        ArrayList list = null;
        if (items != null) {
            ArrayList converted = CollectionFactory.newSizedArrayList(items);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                converted.add(((AndroidLink) it.next()).toLinkData());
            }
            list = converted;
        }
        return new ShowcaseMediaCtaData(list);
    }

    @Override
    public final TreeUpdaterJNI updateTreeSimple() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike ShoppingAdsTappableFeed.toTreeUpdater, the updater is built from this object
        // alone, with no tree context.
        return ListFactory.createTreeUpdater(this, ShowcaseMediaCtaTrees.createUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked first and then handed unchanged to ShowcaseMediaCtaTrees.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ShowcaseMediaCtaTrees.createUpdaterWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTShowcaseMediaCTA";
    }

    @Override
    public final GraphQLObject asImmutableAt(int i) {
        // Returns this same instance for every index, as asReadOnlyAt does.
        return this;
    }

    @Override
    public final GraphQLObject asReadOnlyAt(int i) {
        return this;
    }
}
