package core;

import app.core.LambdaBase;
import app.core.SchemaEnum;

import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;

import kotlin.jvm.functions.Function1;

// Looks up a IGIABLoadModeAfterScreenshot by its server value (the in-app browser's load mode after its screenshot); a value that names no constant gives null (the enum has no UNRECOGNIZED)
public final class LoadModeLookup extends LambdaBase<IGIABLoadModeAfterScreenshot> implements Function1<Object, IGIABLoadModeAfterScreenshot> {
    public static final LoadModeLookup INSTANCE = new LoadModeLookup();

    public LoadModeLookup() {
        // The value 1 passed to the base is the function's arity.
        super(1);
    }

    @Override
    public final IGIABLoadModeAfterScreenshot invoke(Object obj) {
        return (IGIABLoadModeAfterScreenshot) SchemaEnum.byName(IGIABLoadModeAfterScreenshot.values()).get(obj); // chosen: no match gives null (no UNRECOGNIZED constant)
    }
}
