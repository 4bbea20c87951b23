/*
 * Holds a name and a list of values; both constructors call super(0).
 */
package app.core;

import java.util.List;

public final class ConfigHolder8 extends BaseHolder {
    public String name;
    public List values;

    public ConfigHolder8() {
        super(0);
    }

    public ConfigHolder8(int i) {
        super(0);
    }
}
