/*
 * Wraps one tree-backed XDTShoppingNetegoInStoryProductSuggestion node and turns it into an
 * InStoryProductSuggestion response. Scalar values come from optional lookups by fixed hash keys,
 * and children come from getChildObject or getChildList. Two mutable fields, productItemDict and
 * relatedProducts, take precedence over the tree reads once setRenderContext has filled them;
 * while they are null, their getters fall back to the tree. buildResponse works whether or not
 * setRenderContext ran first, but after that call it reuses the updated product item and edit
 * models. Conversion back to a tree updater goes through ShoppingNetegoProductSuggestionHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;
import java.util.Set;

public final class ShoppingStoryProductSuggestionPayload
    extends TreeModelBase2
    implements InStoryProductSuggestionTree {

    /**
     * Null until setRenderContext runs; getProductItemDict returns it in preference to the tree
     * child.
     */
    public ProductDetailsProductItemDictIntf productItemDict;
    /**
     * Set by setRenderContext to a rebuilt list; while null, getRelatedProducts reads the tree
     * list.
     */
    public List relatedProducts;

    public ShoppingStoryProductSuggestionPayload() {
        super(0);
    }

    @Override
    public final TreeResult resolveTreeField(String keyName, int fieldKey) {
        Set<String> keys = TreeUtils.buildKeySet(keyName, fieldKey);
        TreeUpdaterJNI updater = toTreeUpdater(keys);
        return TreeUtils.toTreeResult(updater);
    }

    @Override
    public final InStoryProductSuggestionBuilder createBuilder() {
        return new InStoryProductSuggestionBuilder(this);
    }

    /**
     * Reads the same hash key that buildResponse uses for positionId.
     */
    @Override
    public final Long getLongFieldValue() {
        return getOptionalLongByHashCode(92655287);
    }

    /**
     * Reads the same hash key that buildResponse uses for title.
     */
    @Override
    public final String getStringFieldValue() {
        return getOptionalStringByHashCode(1721014427);
    }

    /**
     * Primitive reads are not supported by this type; each ends in the ThrowHelper exception.
     */
    @Override
    public final boolean getBooleanField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The label child, read by class and key; buildResponse calls getFeedStats on it without a
     * null check, so it must be present there.
     */
    @Override
    public final ItemSourceC getStoryFragment() {
        return (ItemSourceC) getChildObject(
            ShoppingLabelNode.class,
            98832
        );
    }

    /**
     * The stored dict wins; otherwise the tree child is read on each call and is not stored.
     */
    @Override
    public final ProductDetailsProductItemDictIntf getProductItemDict() {
        ProductDetailsProductItemDictIntf productItem = productItemDict;
        if (productItem == null) {
            productItem = (ProductDetailsProductItemDictIntf) getChildObject(
                ImmutablePandoProductDetailsProductItemDict.class,
                -694833548
            );
        }
        return productItem;
    }

    @Override
    public final Boolean getNullableBooleanField(int key) {
        return FieldAccessors.readNullableBoolean(this, key);
    }

    @Override
    public final ImmutableList getImmutableListField(int key) {
        return FieldAccessors.readImmutableList(this, key);
    }

    @Override
    public final ImmutableList getNestedListField(int key) {
        return FieldAccessors.readNestedList(this, key);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int key) {
        return TreeUtils.readEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableIntField(int key) {
        return FieldAccessors.readNullableInt(this, key);
    }

    @Override
    public final String getNullableStringField(int key) {
        return FieldAccessors.readNullableString(this, key);
    }

    @Override
    public final Long getNullableLongField(int key) {
        return FieldAccessors.readNullableLong(this, key);
    }

    @Override
    public final TreeNode2 getObjectField(int key) {
        return FieldAccessors.readNestedTree(this, key);
    }

    /**
     * Reads the same hash key that buildResponse uses for subtitle.
     */
    @Override
    public final String getHeaderString() {
        return getOptionalStringByHashCode(-903067041);
    }

    @Override
    public final boolean getFlagField(int key) {
        return FieldAccessors.readFlag(this, key);
    }

    /**
     * These three list reads fail like the primitive ones, while immutable, nested and string list
     * reads are delegated.
     */
    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedObjectList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int key) {
        return FieldAccessors.readStringList(this, key);
    }

    @Override
    public final double getDecimalField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValueField(Enum defaultValue, int key) {
        return TreeUtils.readEnumOrNull(this, defaultValue, key);
    }

    @Override
    public final int getSmallIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTextField(int key) {
        return FieldAccessors.readString(this, key);
    }

    @Override
    public final long getBigIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Like getProductItemDict, this returns the field when set and otherwise reads the tree list
     * without storing it.
     */
    @Override
    public final List getRelatedProducts() {
        List related = relatedProducts;
        if (related == null) {
            related = getChildList(
                -1201176455,
                RelatedProductModel.class
            );
        }
        return related;
    }

    /**
     * The product item is used without a null check, so it must exist. Once it is updated and
     * stored, later getters stop reading the tree child.
     */
    @Override
    public final void setRenderContext(MediaUserResolver userResolver) {
        ProductDetailsProductItemDictIntf productItem = getProductItemDict();
        productItem.updateFrom(userResolver);
        productItemDict = productItem;

        // Elements must be ProductEditModel instances, or the loop's cast fails; each gets
        // userResolver as its edit listener before it is added.
        List relatedList = getRelatedProducts();
        if (relatedList != null) {
            // The new list starts empty, sized for relatedList, and the same elements are then
            // appended, so it holds each element once, e.g. 2 items give 2.
            List newList = ListUtils.newSizedList(relatedList);
            for (ProductEditModel editModel : (List<ProductEditModel>) relatedList) {
                editModel.setEditListener(userResolver);
                newList.add(editModel);
            }
            relatedProducts = newList;
        } else {
            // A missing list leaves the field null, so getRelatedProducts keeps falling back to
            // the tree.
            relatedProducts = null;
        }
    }

    /**
     * Both self accessors ignore the key and return this node itself.
     */
    @Override
    public final TreeNode2 getSelfAsField(int key) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsElement(int key) {
        return this;
    }

    /**
     * Builds from the current state: the stored product item and edit models if setRenderContext
     * ran, tree values otherwise. Scalars are read through the same keys as the public getters.
     */
    @Override
    public final InStoryProductSuggestion buildResponse(MediaUserResolver userResolver) {
        Long positionId = getOptionalLongByHashCode(92655287);
        String title = getOptionalStringByHashCode(1721014427);

        ItemSourceC labelNode = getStoryFragment();
        // labelNode is dereferenced directly, so the label child must be present.
        ShoppingNetegoInStoryLabel inStoryLabel = labelNode.getFeedStats();

        ProductDetailsProductItemDictIntf productItem = getProductItemDict();
        // Only the copy made with the resolver goes into the response, not the stored or tree dict
        // itself.
        ProductDetailsProductItemDict itemDict = productItem.copyWith(userResolver);

        String subtitle = getOptionalStringByHashCode(-903067041);

        List relatedList = getRelatedProducts();
        // Stays null when there is no related list, so the response then gets null rather than an
        // empty list.
        List newList = null;
        if (relatedList != null) {
            // As in setRenderContext, the list starts empty and then gets the editors appended, so
            // it is the source size.
            newList = ListUtils.newSizedList(relatedList);
            for (ProductEditModel editModel : (List<ProductEditModel>) relatedList) {
                // Each edit model is turned into an editor with the resolver; unlike
                // setRenderContext, nothing is stored back on this node.
                newList.add(editModel.createEditor(userResolver));
            }
        }

        return new InStoryProductSuggestion(
            inStoryLabel,
            itemDict,
            positionId,
            title,
            subtitle,
            newList
        );
    }

    /**
     * The keys are checked before the helper builds the field map.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set keys) {
        TreeUtils.checkKeys(keys);
        FieldMap builder = ShoppingNetegoProductSuggestionHelper.buildTreeUpdater(
            this,
            keys
        );
        return ListFactory.createTreeUpdater(this, builder);
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingNetegoInStoryProductSuggestion";
    }

    @Override
    public final Object getFieldByIndex(int key) {
        return ShoppingNetegoProductSuggestionHelper.getFieldValue(this, key);
    }
}
