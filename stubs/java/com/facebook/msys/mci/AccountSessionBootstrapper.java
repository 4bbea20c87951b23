// Plain stand-in for the messaging engine's account-session bootstrapper (msys, not available here): it gathers the database setup that the app hands it.
package com.facebook.msys.mci;

import java.util.Arrays;
import java.util.List;

public final class AccountSessionBootstrapper {
    private AccountSessionBootstrapper() {
    }

    /** The main database's setup: its deployers, registrator and path, in that order. */
    public static List<Object> A00(Database.SchemaDeployer primary, Database.SchemaDeployer secondary, Database.SchemaDeployer tertiary, Database.VirtualTableModuleRegistrator registrator, String path) {
        return Arrays.asList(primary, secondary, tertiary, registrator, path);
    }
}
