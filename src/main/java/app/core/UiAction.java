package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A UI callback run with no arguments (back, done, dismiss), usable wherever a no-argument function
 * is expected.
 */
public interface UiAction extends Function0 {
}
