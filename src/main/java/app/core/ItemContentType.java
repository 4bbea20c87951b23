package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a FilteredListLoader's single row: the same value for any index. The first commit calls it
 * ContentBuilder (kind 62), a name the build gives a particle system's dispose effect.
 */
public final class ItemContentType extends LambdaBase implements Function1 {
    public final Object contentType;
    public final int kind;

    public ItemContentType(Object contentType, int kind) {
        super(1);
        this.contentType = contentType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.contentType;
    }
}
