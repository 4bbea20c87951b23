package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** An ordered list of one-argument functions, applied in the order they were added. */
public final class FunctionList extends ArrayList<Function1> {
}
