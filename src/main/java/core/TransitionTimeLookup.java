package core;

import app.core.LambdaBase;
import app.core.SchemaEnum;

import com.dalnera.api.schemas.IABScreenshotTransitionTime;

import kotlin.jvm.functions.Function1;

// Looks up a IABScreenshotTransitionTime by its server value (when the screenshot transitions); a value that names no constant gives null (the enum has no UNRECOGNIZED)
public final class TransitionTimeLookup extends LambdaBase<IABScreenshotTransitionTime> implements Function1<Object, IABScreenshotTransitionTime> {
    public static final TransitionTimeLookup INSTANCE = new TransitionTimeLookup();

    public TransitionTimeLookup() {
        // The value 1 passed to the base is the function's arity.
        super(1);
    }

    @Override
    public final IABScreenshotTransitionTime invoke(Object obj) {
        return (IABScreenshotTransitionTime) SchemaEnum.byName(IABScreenshotTransitionTime.values()).get(obj); // chosen: no match gives null (no UNRECOGNIZED constant)
    }
}
