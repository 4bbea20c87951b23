package app.core;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** A modifier element that makes a state object for the node it is applied to (FunctionElement). */
public interface StateElement extends Modifier.Element {
    Object createState();

    Object fold(Object initial, Function2 operation);

    Modifier plus(Modifier other);
}
