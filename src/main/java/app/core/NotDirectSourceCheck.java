/*
 * A shared predicate that rejects a null SourceInfo and returns true, boxed, for any source that
 * is not equal to the string "direct".
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NotDirectSourceCheck extends LambdaBase implements Function1 {
    public static final NotDirectSourceCheck INSTANCE = new NotDirectSourceCheck();

    public NotDirectSourceCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SourceInfo sourceInfo = (SourceInfo) obj;
        Preconditions.checkNotNull(sourceInfo, 0);
        return !Preconditions.areEqual(sourceInfo.source, "direct");
    }
}
