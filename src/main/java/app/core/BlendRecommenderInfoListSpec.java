package app.core;

/**
 * A GraphQL model type; BlendRecommenderInfoList2 implements it.
 */
public interface BlendRecommenderInfoListSpec {
    ObjectTree getCachedRoot();

    void reconcileWithStore(MediaUserResolver resolver);

    TreeCursor2 newListBuilder();

    java.util.List getRecommenders();

    com.facebook.pando.TreeUpdaterJNI buildTreeUpdaterFrom(FieldContext context);
}
