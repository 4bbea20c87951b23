// Plain stand-in for the messaging engine's database types (msys, not available here): the schema deployer and virtual-table registrator that the app names.
package com.facebook.msys.mci;

public class Database {
    /** Deploys the engine's database schema. */
    public interface SchemaDeployer {
    }

    /** Registers the engine's virtual-table modules. */
    public interface VirtualTableModuleRegistrator {
    }
}
