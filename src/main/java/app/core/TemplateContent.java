package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of each item of the text templates block: all share one. */
public final class TemplateContent extends LambdaBase implements Function1 {
    public static final TemplateContent INSTANCE = new TemplateContent();

    public TemplateContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return "textTemplate"; // chosen: one content type for the block, named like its key
    }
}
