package app.core;


/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class ColorMath {

    private ColorMath() {
    }


}
