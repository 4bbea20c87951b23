/*
 * Maps a GenAIImageToVideoMetadata to a Long: 0 when its text is empty, and 1000 otherwise.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class EmptyStringDelayFunction extends LambdaBase implements Function1 {

    public static final EmptyStringDelayFunction INSTANCE = new EmptyStringDelayFunction();

    @Override
    public final Object invoke(Object obj) {
        GenAIImageToVideoMetadata model = (GenAIImageToVideoMetadata) obj;
        // A null model fails here, before its text is read.
        Preconditions.requireNonNull(model, 0);
        return model.text.length() == 0 ? 0L : 1000L;
    }

    public EmptyStringDelayFunction() {
        super(1);
    }
}
