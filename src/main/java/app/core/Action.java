package app.core;

import kotlin.jvm.functions.Function0;

/**
 * An action run with no arguments (a click, a long press, a scroll), usable wherever a
 * no-argument function is expected.
 */
public interface Action extends Function0 {
}
