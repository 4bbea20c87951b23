/*
 * A product suggestion whose six final fields carry a position id, title, subtitle, product
 * reference, product item and suggested-item list, exposed through ProductSuggestionModel getters.
 * Index-based field reads are handed to FieldReaders, EnumFieldReader or TreeFields along with
 * this instance, while several primitive and list readers throw instead. Tree output runs from
 * getTreeByKey through buildTreeUpdater, which checks the field set and builds an updater tagged
 * with the type name. equals and hashCode both cover all six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;
import java.util.Set;

public final class InStoryProductSuggestion extends AbstractAdapter implements ProductSuggestionModel {
    public final Long positionId;
    public final String title;
    public final ItemSourceC productRef;
    public final ProductDetailsProductItemDictIntf productItem;
    public final String subtitle;
    public final List suggestedItems;

    /**
     * Only productRef and productItem are passed to ComposerUtils.checkNotNullParams; the position
     * id, both strings and the list are stored exactly as given.
     */
    public InStoryProductSuggestion(ItemSourceC productRef, ProductDetailsProductItemDictIntf productItem, Long positionId, String title, String subtitle, List suggestedItems) {
        super(0);
        ComposerUtils.checkNotNullParams(productRef, 3, productItem);
        this.positionId = positionId;
        this.title = title;
        this.productRef = productRef;
        this.productItem = productItem;
        this.subtitle = subtitle;
        this.suggestedItems = suggestedItems;
    }

    @Override
    public final ItemSourceC getProductRef() {
        return this.productRef;
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductItem() {
        return this.productItem;
    }

    /**
     * Each call wraps this instance in a new ProductSuggestionSnapshot rather than reusing one.
     */
    @Override
    public final ProductDetailsSnapshot createSerializer() {
        return new ProductSuggestionSnapshot(this);
    }

    @Override
    public final List getSuggestedItems() {
        return this.suggestedItems;
    }

    @Override
    public final Long getPositionId() {
        return this.positionId;
    }

    /**
     * Turns the key and index into a field set with EnumFieldReader.fieldSetOf, builds an updater
     * over that set through buildTreeUpdater, then converts the updater to a TreeObject.
     */
    @Override
    public final TreeObject getTreeByKey(String key, int i) {
        return EnumFieldReader.toTreeObject(buildTreeUpdater(EnumFieldReader.fieldSetOf(key, i)));
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * readBooleanField, readDoubleField, readIntField and readLongField never return a value; each
     * ends in a throw built by ExceptionFactory, as do readInt, readLong, readDouble and the enum,
     * long and double list readers.
     */
    @Override
    public final boolean readBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean readNullableBoolean(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList readObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final ImmutableList readFlatObjectList(int i) {
        return FieldReaders.readFlatObjectList(this, i);
    }

    @Override
    public final Enum readEnum(Enum defaultValue, int i) {
        return EnumFieldReader.readEnum(this, defaultValue, i);
    }

    @Override
    public final Integer readNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String readString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long readNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject readNestedModel(int i) {
        return FieldReaders.readNestedModel(this, i);
    }

    /**
     * Unlike readBooleanField, this plain boolean reader delegates to FieldReaders instead of
     * throwing.
     */
    @Override
    public final boolean readBoolean(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum defaultValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readModelList(int i) {
        return FieldReaders.readModelList(this, i);
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum readNullableEnum(Enum defaultValue, int i) {
        return EnumFieldReader.readNullableEnum(this, defaultValue, i);
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String readNullableString(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void acceptVisitor(MediaUserResolver pss) {
    }

    /**
     * Both field accessors return this instance for any index, so nested lookups land on the same
     * object.
     */
    @Override
    public final GraphQLObject asField(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asNestedField(int i) {
        return this;
    }

    /**
     * checkFieldSet runs on the requested set first; the updater then gets the same type-name
     * literal that getTypeName returns and the field map TreeFields builds from this instance and
     * the set.
     */
    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set set) {
        EnumFieldReader.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTShoppingNetegoInStoryProductSuggestion", TreeFields.toFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingNetegoInStoryProductSuggestion";
    }

    @Override
    public final int hashCode() {
        // Chains the six fields with multiplier 31 in the order positionId, title, productRef,
        // productItem, subtitle, suggestedItems; for example, if positionId hashes to 2 and title
        // to 5, the innermost value is (5 + 2 * 31) * 31 = 2077 before productRef is folded in.
        return ((ArgsFactory.addHash(this.productItem, ArgsFactory.addHash(this.productRef, (EnumFieldReader.stringHash(this.title) + (ListFactory.hashOrZero(this.positionId) * 31)) * 31)) + EnumFieldReader.stringHash(this.subtitle)) * 31) + ArgsFactory.hashOf(this.suggestedItems);
    }

    @Override
    public final Object readValue(int i) {
        return TreeFields.read(this, i);
    }

    /**
     * Returns the same instance without using the resolver, in line with acceptVisitor, whose body
     * is empty.
     */
    @Override
    public final InStoryProductSuggestion withVisitor(MediaUserResolver pss) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise the other object must be an
        // InStoryProductSuggestion whose six fields each pass Preconditions.areEqual in turn, and
        // the first mismatch falls through to false.
        if (this != obj) {
            if (obj instanceof InStoryProductSuggestion) {
                InStoryProductSuggestion other = (InStoryProductSuggestion) obj;
                if (Preconditions.areEqual(this.positionId, other.positionId)) {
                    if (Preconditions.areEqual(this.title, other.title)) {
                        if (Preconditions.areEqual(this.productRef, other.productRef)) {
                            if (Preconditions.areEqual(this.productItem, other.productItem)) {
                                if (Preconditions.areEqual(this.subtitle, other.subtitle)) {
                                    if (Preconditions.areEqual(this.suggestedItems, other.suggestedItems)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
