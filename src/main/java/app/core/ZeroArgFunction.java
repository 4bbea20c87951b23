package app.core;

import kotlin.jvm.functions.Function0;

/** A no-argument function a screen is given (the media viewer's close, its page count). */
public interface ZeroArgFunction extends Function0 {
}
