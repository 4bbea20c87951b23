/*
 * Stateless field accessor whose single shared instance is INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/** Returns the payload of the handler's container. */
public final class ContainerPayloadExtractor extends LambdaBase implements Function1 {
    public static final ContainerPayloadExtractor INSTANCE = new ContainerPayloadExtractor();

    @Override
    public Object invoke(Object v) {
        // Reads two fields in a row, so a null argument or a null container throws
        // NullPointerException.
        return ((PayloadHandler) v).container.payload;
    }

    public ContainerPayloadExtractor() {
        super(1);
    }
}
