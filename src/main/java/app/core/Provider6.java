/*
 * A Provider7 exposing its own companion singleton as HOLDER.
 */
package app.core;

public interface Provider6 extends Provider7 {
    public static final Provider6Companion HOLDER = Provider6Companion.INSTANCE;
}
