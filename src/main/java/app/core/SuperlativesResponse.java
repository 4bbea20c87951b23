/*
 * Top-level response in the same tree scheme, with a list of cards plus an optional count and a
 * next cursor read by numeric key. updateTree walks the cards and calls each card's updateTree,
 * which in turn resolves that card's users. So one call on the response fills the cache fields at
 * every level below it. toResponseModel converts the response into a SuperlativeResponseModel and,
 * through each card's toCardModel, converts the cards and their users as well.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// SuperlativesResponse - XDTSuperlativesResponse
// Fields:
//   hash -1977568904: cards (List<SuperlativeCardData>)
//   hash 929798881: count (Integer, nullable)
//   hash -1835623808: nextCursor (String)
public final class SuperlativesResponse extends AbstractGraphQlObject implements SuperlativesResponseRef {

    /**
     * Filled by updateTree; while null, getCards reads the list from the tree.
     */
    public List cards;

    public SuperlativesResponse() {
        super(0);
    }

    @Override
    public final int getIntField(int accessKey) {
        // Primitive typed reads are unsupported here and always end in a throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(int accessKey) {
        return FieldReaders.readImmutableList(this, accessKey);
    }

    @Override
    public final String getStringField(int accessKey) {
        return FieldReaders.readString(this, accessKey);
    }

    @Override
    public final GraphQLObject getNestedField(int accessKey) {
        return FieldReaders.readNestedField(this, accessKey);
    }

    @Override
    public final boolean hasField(int accessKey) {
        return FieldReaders.readHasField(this, accessKey);
    }

    @Override
    public final Boolean getNullableBoolean(int accessKey) {
        return FieldReaders.readNullableBoolean(this, accessKey);
    }

    @Override
    public final Object getFieldAt(int accessKey) {
        return ResponseTreeBuilder.getFieldValue(this, accessKey);
    }

    @Override
    public final Integer getNullableInteger(int accessKey) {
        return FieldReaders.readNullableInteger(this, accessKey);
    }

    @Override
    public final Long getNullableLong(int accessKey) {
        return FieldReaders.readNullableLong(this, accessKey);
    }

    @Override
    public final ImmutableList getNullableImmutableList(int accessKey) {
        return FieldReaders.readNullableImmutableList(this, accessKey);
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int accessKey) {
        return EnumFieldReader.readEnumField(this, defaultValue, accessKey);
    }

    @Override
    public final TreeObject getTreeField(String key, int accessKey) {
        // Combines the key and access key into a field set, builds a tree updater for it and wraps
        // the result as a TreeObject.
        return EnumFieldReader.toTreeObject(buildTreeUpdater(EnumFieldReader.hashFieldKey(key, accessKey)));
    }

    @Override
    public final ImmutableList getListFieldByIndex(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldCopy(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListByIndex(int index) {
        return FieldReaders.readImmutableListByIndex(this, index);
    }

    @Override
    public final double getDoubleFieldAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int index) {
        return EnumFieldReader.readEnumValue(this, defaultValue, index);
    }

    @Override
    public final GraphQLObject getRawSelf(int index) {
        // Returns this instance whatever the index is.
        return this;
    }

    @Override
    public final int getIntFieldAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int index) {
        return FieldReaders.readStringAt(this, index);
    }

    @Override
    public final long getLongFieldAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getDefaultSelf(int index) {
        return this;
    }

    // SuperlativesResponseRef implementation getters:

    @Override
    public final Integer getCount() {
        // Optional count; the boxed Integer may be null.
        return getOptionalIntValueByHashCode(929798881);
    }

    @Override
    public final String getNextCursor() {
        return getStringByHash(-1835623808);
    }

    @Override
    public final List getCards() {
        // Uses the list cached by updateTree when present; otherwise reads the tree list with
        // SuperlativeCardData as the element type.
        return cards != null ? cards
                : getListByHashCode(-1977568904, SuperlativeCardData.class);
    }

    // Builder factory:
    @Override
    public final SuperlativesResponseBuilder toBuilder() {
        return new SuperlativesResponseBuilder(this);
    }

    // Model conversion:
    @Override
    public final SuperlativeResponseModel toResponseModel(MediaUserResolver serializer) {
        // The count is read from the tree directly, while the cards go through getCards so cached
        // cards are used.
        Integer count = getOptionalIntValueByHashCode(929798881);

        List cardRefs = getCards();
        ArrayList cardModels = null;
        // A null card list stays null in the model rather than becoming empty.
        if (cardRefs != null) {
            cardModels = CollectionFactory.newSizedList(cardRefs);
            Iterator it = cardRefs.iterator();
            while (it.hasNext()) {
                SuperlativeCardRef cardRef = (SuperlativeCardRef) it.next();
                // Each card converts its own users with the same resolver, and order follows the
                // source list.
                cardModels.add(cardRef.toCardModel(serializer));
            }
        }

        String nextCursor = getStringByHash(-1835623808);

        // The constructor order is count, next cursor, then the card models.
        return new SuperlativeResponseModel(count, nextCursor, cardModels);
    }

    // Tree update - resolves child object refs into concrete fields:
    @Override
    public final void updateTree(MediaUserResolver serializer) {
        // Calls updateTree on each card in turn, which also resolves that card's users, and keeps
        // the same card objects in a new list.
        List cardRefs = getCards();
        ArrayList resolvedCards = null;
        if (cardRefs != null) {
            resolvedCards = CollectionFactory.newSizedList(cardRefs);
            Iterator it = cardRefs.iterator();
            while (it.hasNext()) {
                SuperlativeCardRef cardRef = (SuperlativeCardRef) it.next();
                cardRef.updateTree(serializer);
                resolvedCards.add(cardRef);
            }
        }
        // A null tree list clears the cache, so getCards falls back to the tree on the next call.
        this.cards = resolvedCards;
    }

    @Override
    public final String getTypeName() {
        return "XDTSuperlativesResponse";
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set fieldSet) {
        EnumFieldReader.validateSet(fieldSet);
        // The field set is validated before the response field map for the updater is built.
        return ListFactory.createTreeUpdater(this, ResponseTreeBuilder.buildFieldMap(this, fieldSet));
    }
}
