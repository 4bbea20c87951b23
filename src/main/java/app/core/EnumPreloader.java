package app.core;

import com.dalnera.model.mediatype.ProductType;

public abstract class EnumPreloader {

    /**
     * Always null; only the class initializer below matters.
     */
    public static final EnumPreloader initGuard = null;

    // Touches the enums so their classes get initialized together with this one
    static {
        ProductType.values();
        ShopBadgeType.values();
    }
}
