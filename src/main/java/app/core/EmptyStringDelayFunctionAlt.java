/*
 * Returns 0L for a GenAIImageToVideoMetadata whose text has length zero, and 1000L for any longer
 * text.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class EmptyStringDelayFunctionAlt extends LambdaBase implements Function1 {

    public static final EmptyStringDelayFunctionAlt INSTANCE = new EmptyStringDelayFunctionAlt();

    @Override
    public final Object invoke(Object obj) {
        GenAIImageToVideoMetadata model = (GenAIImageToVideoMetadata) obj;
        // Rejects a null model before length() is called on its text.
        Preconditions.requireNonNull(model, 0);
        return model.text.length() == 0 ? 0L : 1000L;
    }

    public EmptyStringDelayFunctionAlt() {
        super(1);
    }
}
