/*
 * Exposes a shared EmptyConfig built at class load, plus a mutable static instance slot that stays
 * null until something assigns it.
 */
package app.core;

public final class SingletonHolder {
    
    public static final EmptyConfig EMPTY_CONFIG;
    
    public static SingletonHolder instance;

    static {
        EMPTY_CONFIG = new EmptyConfig(0);
    }

    public SingletonHolder() {
    }

    public SingletonHolder(int i) {
    }

}
