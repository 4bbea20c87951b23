package core;

import app.core.LambdaBase;
import app.core.SchemaEnum;

import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;

import kotlin.jvm.functions.Function1;

// Looks up a IABScreenshotEffectOnUserAction by its server value (the screenshot's effect on a user action); a value that names no constant gives null (the enum has no UNRECOGNIZED)
public final class UserActionEffectLookup extends LambdaBase<IABScreenshotEffectOnUserAction> implements Function1<Object, IABScreenshotEffectOnUserAction> {
    public static final UserActionEffectLookup INSTANCE = new UserActionEffectLookup();

    public UserActionEffectLookup() {
        // The value 1 passed to the base is the function's arity.
        super(1);
    }

    @Override
    public final IABScreenshotEffectOnUserAction invoke(Object obj) {
        return (IABScreenshotEffectOnUserAction) SchemaEnum.byName(IABScreenshotEffectOnUserAction.values()).get(obj); // chosen: no match gives null (no UNRECOGNIZED constant)
    }
}
