/*
 * Supplies schema deployers for initial setup, migration and general deployment, plus a
 * virtual-table module registrator.
 */
package app.core;

import com.facebook.msys.mci.Database;

public interface DatabaseSetup {
  Database.SchemaDeployer getInitialDeployer();

  Database.SchemaDeployer getMigrationDeployer();

  Database.SchemaDeployer getDeployer();

  Database.VirtualTableModuleRegistrator getModuleRegistrator();
}
