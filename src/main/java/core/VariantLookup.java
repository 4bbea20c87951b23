package core;

import app.core.LambdaBase;
import app.core.SchemaEnum;

import com.dalnera.api.schemas.IGAdsIABScreenshotVariant;

import kotlin.jvm.functions.Function1;

// Looks up a IGAdsIABScreenshotVariant by its server value (the screenshot variant); a value that names no constant gives null (the enum has no UNRECOGNIZED)
public final class VariantLookup extends LambdaBase<IGAdsIABScreenshotVariant> implements Function1<Object, IGAdsIABScreenshotVariant> {
    public static final VariantLookup INSTANCE = new VariantLookup();

    public VariantLookup() {
        // The value 1 passed to the base is the function's arity.
        super(1);
    }

    @Override
    public final IGAdsIABScreenshotVariant invoke(Object obj) {
        return (IGAdsIABScreenshotVariant) SchemaEnum.byName(IGAdsIABScreenshotVariant.values()).get(obj); // chosen: no match gives null (no UNRECOGNIZED constant)
    }
}
