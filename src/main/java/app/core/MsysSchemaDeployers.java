package app.core;

import com.facebook.msys.mci.Database;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The schema deployers and virtual table registrator the messaging databases are set up with, made once. */
public final class MsysSchemaDeployers {
    public static final Lazy<Database.SchemaDeployer> primaryDeployer = LazyKt.lazy(() -> new Database.SchemaDeployer() {
    });
    public static final Lazy<Database.SchemaDeployer> secondaryDeployer = LazyKt.lazy(() -> new Database.SchemaDeployer() {
    });
    public static final Lazy<Database.SchemaDeployer> tertiaryDeployer = LazyKt.lazy(() -> new Database.SchemaDeployer() {
    });
    public static final Lazy<Database.VirtualTableModuleRegistrator> virtualTableRegistrator = LazyKt.lazy(() -> new Database.VirtualTableModuleRegistrator() {
    });

    private MsysSchemaDeployers() {
    }
}
