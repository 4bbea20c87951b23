package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorValueInfo;

import kotlin.jvm.functions.Function1;

/** Base of a modifier element that carries its inspector info (FunctionElement passes ElementDefaults.DEFAULT). */
public abstract class AbstractElement extends InspectorValueInfo implements Modifier.Element {
    protected AbstractElement(Function1 inspectorInfo) {
        super(inspectorInfo);
    }
}
