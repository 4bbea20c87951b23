package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The server value of a memory item (MemoryItem.serverValue), looked up by name when a memory
 * item is read from a parcel (ParcelCreator4 type 62). No user names a constant, so the
 * constants are not known yet.
 */
public enum ServerValueEnum {
    ;

    /** Constant name to constant. */
    public static final Map BY_NAME;

    static {
        ServerValueEnum[] values = values();
        BY_NAME = new HashMap(values.length);
        for (ServerValueEnum constant : values) {
            BY_NAME.put(constant.name(), constant);
        }
    }
}
