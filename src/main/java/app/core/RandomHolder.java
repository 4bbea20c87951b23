/*
 * Holds a shared, mutable Random field that stays null until some code assigns it.
 */
package app.core;

import java.util.Random;

public abstract class RandomHolder {
    public static Random random;
}
