package app.core;

import java.io.Serializable;

/** The name of a value in an ad request. */
public final class AdKey implements Serializable {
    public final String name;

    public AdKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
