/*
 * Singleton function that maps a server value to its TextAppTextFragmentType through
 * BY_SERVER_VALUE, returning UNRECOGNIZED when no mapping exists.
 */
package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentType;

import kotlin.jvm.functions.Function1;

public final class TextFragmentTypeConverter extends LambdaBase implements Function1 {
    /**
     * Shared instance; the function keeps no fields.
     */
    public static final TextFragmentTypeConverter INSTANCE = new TextFragmentTypeConverter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = TextAppTextFragmentType.BY_SERVER_VALUE.get(obj);
        return obj2 == null ? TextAppTextFragmentType.UNRECOGNIZED : obj2;
    }

    public TextFragmentTypeConverter() {
        super(1);
    }
}
