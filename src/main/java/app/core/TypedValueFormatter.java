/*
 * Formats a TypedValueEntry as its type name, then a colon, then its value, building the text with
 * ExceptionUtils and ExceptionFactory helpers.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class TypedValueFormatter extends LambdaBase implements Function1 {
    public static final TypedValueFormatter INSTANCE = new TypedValueFormatter();

    @Override
    public final Object invoke(Object shareTarget) {
        // Any argument that is not a TypedValueEntry fails this cast with ClassCastException.
        TypedValueEntry sharetarget = (TypedValueEntry) shareTarget;
        StringBuilder builder = ExceptionUtils.newStringBuilder(sharetarget).append(sharetarget.getTypeName()).append(':');
        return ExceptionFactory.appendAndBuild(sharetarget.getValue(), builder);
    }

    public TypedValueFormatter() {
        super(1);
    }
}
