package app.core;

import com.dalnera.api.schemas.IGCommercePageEntrypoint;
import java.util.List;

/**
 * A GraphQL model type; CommercePageEntryPointModuleInfoMap implements it.
 */
public interface CommercePageEntryPointModuleInfoMapIntf {
    PageEntrypointModelAdapter createPageEntrypointModelAdapter();

    IGCommercePageEntrypoint getCommercePageEntrypoint();

    List getPageEntrypointList();
}
