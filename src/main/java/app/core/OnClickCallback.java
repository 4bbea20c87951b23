package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a media button runs when it is clicked. */
public interface OnClickCallback extends Function0<Unit> {
}
