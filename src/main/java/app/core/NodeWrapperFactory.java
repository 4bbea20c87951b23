/*
 * Kotlin function reference to the WrappedNode constructor, published as a singleton Function1
 * that casts its argument to TreeResult, null-checks it and wraps it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NodeWrapperFactory extends FunctionReferenceImpl implements Function1 {
    public static final NodeWrapperFactory INSTANCE = new NodeWrapperFactory();

    public NodeWrapperFactory() {
        // Arity 1 plus the constructor name and JVM signature describe the referenced member for
        // Kotlin reflection and equality.
        super(1, WrappedNode.class, "<init>", "<init>(Lcom/facebook/graphql/modelutil/GraphQLData;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TreeResult treeResult = (TreeResult) obj;
        Preconditions.requireNonNull(treeResult, 0);
        return new WrappedNode(treeResult);
    }
}
