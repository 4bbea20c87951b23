package app.core;

import kotlin.jvm.functions.Function0;

/** A screen's no-argument callback (a tap, a dismiss, a confirm): run with invoke(). */
public interface Callback0 extends Function0 {
}
