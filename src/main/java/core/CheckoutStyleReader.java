package core;

import app.core.SchemaEnum;

import com.dalnera.api.schemas.CheckoutStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps a raw server value (a constant's name) to its CheckoutStyle, the product item's checkout style; an unknown or null value gives null. */
public final class CheckoutStyleReader extends Lambda implements Function1 {
    public static final CheckoutStyleReader READER = new CheckoutStyleReader();

    private static final Map BY_NAME = SchemaEnum.byName(CheckoutStyle.values());

    private CheckoutStyleReader() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return value == null ? null : BY_NAME.get(value);
    }
}
