package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Set to create a tree updater from; FACTORY exposes the shared implementation instance.
 */
public interface TreeUpdaterFactory extends GraphQLModel {
    public static final TreeUpdaterFactoryImpl FACTORY = TreeUpdaterFactoryImpl.FACTORY;

    TreeUpdaterJNI createTreeUpdater(Set set);

    /**
     * An updater for a new tree of the model's type holding the given field values.
     */
    static TreeUpdaterJNI createTreeUpdater(com.facebook.pando.TreeJNI model, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, model);
    }

    /** Same as createTreeUpdater(model, fields). */
    static TreeUpdaterJNI fromFieldMap(com.facebook.pando.TreeJNI model, java.util.Map fields) {
        return createTreeUpdater(model, fields);
    }

    /** Same as createTreeUpdater(model, fields). */
    static TreeUpdaterJNI create(com.facebook.pando.TreeJNI model, java.util.Map fields) {
        return createTreeUpdater(model, fields);
    }

    /** All of the model's field values by name. */
    static FieldMap buildTreeUpdater(Object model) {
        return com.facebook.pando.TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    static FieldMap buildFilteredTreeUpdater(Object model, Set fields) {
        return com.facebook.pando.TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * An updater for a new tree of the named type holding the given field values.
     */
    static TreeUpdaterJNI newTreeUpdater(String typeName, java.util.Map fields) {
        return MapFactory.createTreeUpdater(typeName, fields);
    }

    /**
     * Same as newTreeUpdater(typeName, fields).
     */
    static TreeUpdaterJNI buildTypedTreeUpdater(String typeName, java.util.Map fields) {
        return newTreeUpdater(typeName, fields);
    }

    /**
     * Same as newTreeUpdater(typeName, fields).
     */
    static TreeUpdaterJNI fromMap(String typeName, java.util.Map fields) {
        return newTreeUpdater(typeName, fields);
    }

    /** An updater of a tree of the type name holding the fields. */
    public static com.facebook.pando.TreeUpdaterJNI create(String typeName, java.util.Map fields) {
        return new com.facebook.pando.TreeUpdaterJNI(typeName, fields);
    }
}
