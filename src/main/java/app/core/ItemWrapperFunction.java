/*
 * Function reference to the TreeObjectWrapper constructor. invoke casts its argument to
 * TreeObject, rejects null and returns a new wrapper on every call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemWrapperFunction extends FunctionReferenceImpl implements Function1 {
    public static final ItemWrapperFunction INSTANCE = new ItemWrapperFunction();

    public ItemWrapperFunction() {
        // Arity 1, the owner class, the constructor name and the JVM signature describe this
        // reference to Kotlin's reflection and equality; invoke does not use them.
        super(1, TreeObjectWrapper.class, "<init>", "<init>(Lcom/facebook/graphql/modelutil/GraphQLData;)V", 0);
    }

    @Override
    public final Object invoke(final Object p0) {
        final TreeObject treeObject = (TreeObject) p0;
        Preconditions.requireNonNull(treeObject, 0);
        return new TreeObjectWrapper(treeObject);
    }
}
