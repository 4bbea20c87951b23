package app.core;

import com.mcftypeholder.McfTypeHolder;

/** Wraps the messaging engine's handle of an auxiliary databases config, with the type tag it was made under. */
public final class AuxDatabasesConfig {
    public final int typeTag;
    public final McfTypeHolder holder;

    public AuxDatabasesConfig(int typeTag, McfTypeHolder holder) {
        this.typeTag = typeTag;
        this.holder = holder;
    }
}
