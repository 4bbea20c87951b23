package app.core;

import com.dalnera.model.showreel.IgShowreelCompositionAssetType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads an IgShowreelCompositionAssetType from the raw server string of its tree field; null and
 * unknown strings give UNRECOGNIZED.
 */
public final class AssetTypeEnumDefaults extends Lambda implements Function1 {
    public static final AssetTypeEnumDefaults INSTANCE = new AssetTypeEnumDefaults();

    private AssetTypeEnumDefaults() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Object result = IgShowreelCompositionAssetType.VALUE_MAP.get(value);
        return result != null ? result : IgShowreelCompositionAssetType.UNRECOGNIZED;
    }
}
