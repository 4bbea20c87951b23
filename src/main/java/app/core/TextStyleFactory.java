package app.core;

import com.dalnera.api.schemas.TextAppTextFragmentStylingTextStyle;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw text style value to its TextAppTextFragmentStylingTextStyle by
 * constant name.
 */
public final class TextStyleFactory extends LambdaBase implements Function1 {
    public static final TextStyleFactory INSTANCE = new TextStyleFactory();

    private static final Map BY_NAME = SchemaEnum.byName(TextAppTextFragmentStylingTextStyle.values());

    @Override
    public final Object invoke(Object obj) {
        Object style = BY_NAME.get(obj);
        // A style this build does not know reads as UNRECOGNIZED, so null is never passed on.
        return style == null ? TextAppTextFragmentStylingTextStyle.UNRECOGNIZED : style;
    }

    public TextStyleFactory() {
        super(1);
    }
}
