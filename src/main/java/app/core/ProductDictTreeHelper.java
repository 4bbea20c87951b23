package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a product item dict (ProductDetailsProductItemDict) by GraphQL name, as its tree updaters take them, and by key for its field reads. */
public final class ProductDictTreeHelper {
    private ProductDictTreeHelper() {
    }

    /** All of the model's field values by GraphQL name, for a tree updater; the context adds nothing to the field set. */
    public static FieldMap buildTreeUpdater(FieldContext context, ProductDetailsProductItemDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterWithFields(ProductDetailsProductItemDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object readFieldValue(ProductDetailsProductItemDict model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    // The same for the product item dict's Pando-backed form (ImmutablePandoProductDetailsProductItemDict): any tree.

    /** All of the model's field values by GraphQL name, for a tree updater; the context adds nothing to the field set. */
    public static FieldMap buildTreeUpdater(FieldContext context, TreeJNI model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterWithFields(TreeJNI model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object readRawValue(TreeJNI model, int key) {
        return TreeJNI.readRaw(model, key);
    }

    /**
     * The two product items merged: the base's fields, then the update's over them (a tree of the product item type);
     * when either is not a tree, the update.
     */
    public static com.dalnera.user.model.ProductDetailsProductItemDictIntf merge(
            com.dalnera.user.model.ProductDetailsProductItemDictIntf base,
            com.dalnera.user.model.ProductDetailsProductItemDictIntf update) {
        if (!(base instanceof TreeJNI) || !(update instanceof TreeJNI)) {
            return update;
        }
        TreeJNI baseTree = (TreeJNI) base;
        TreeJNI updateTree = (TreeJNI) update;
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>(baseTree.treeFields);
        fields.putAll(updateTree.treeFields);
        String typeName = updateTree.treeTypeName != null ? updateTree.treeTypeName : baseTree.treeTypeName;
        return TreeJNI.treeCreate(com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict.class, new TreeJNI(typeName, fields));
    }
}
