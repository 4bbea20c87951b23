// Plain stand-in for InstagramTableToProcedureNameMapRegisterer from the maker's messaging engine (msys), package com.facebook.instagram.msys, which is not available here: it records that the app's table-to-procedure mappings were registered.
package com.facebook.instagram.msys;

public class InstagramTableToProcedureNameMapRegisterer {
    public static volatile boolean registered;
    public final int kind;

    public InstagramTableToProcedureNameMapRegisterer() {
        this(0);
    }

    public InstagramTableToProcedureNameMapRegisterer(int kind) {
        this.kind = kind;
    }

    public void registerMappings() {
        registered = true;
    }
}
