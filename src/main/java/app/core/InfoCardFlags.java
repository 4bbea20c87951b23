/*
 * Mutable holder of boxed flag and height values, all left null by either constructor.
 */
package app.core;

public final class InfoCardFlags {
    public Boolean enabled;
    public Boolean expanded;
    public Integer maxHeight;
    public Integer minHeight;

    public InfoCardFlags() {
    }

    public InfoCardFlags(int i) {
    }
}
