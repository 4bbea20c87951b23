/*
 * Kotlin one-argument function, reached through INSTANCE, that takes a GenAIImageToVideoMetadata
 * and returns its value field after a Preconditions.requireNonNull check.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PayloadValueExtractor extends LambdaBase implements Function1 {
    public static final PayloadValueExtractor INSTANCE = new PayloadValueExtractor();

    @Override
    public final Object invoke(Object obj) {
        GenAIImageToVideoMetadata metadata = (GenAIImageToVideoMetadata) obj;
        Preconditions.requireNonNull(metadata, 0);
        return metadata.value;
    }

    public PayloadValueExtractor() {
        super(1);
    }
}
