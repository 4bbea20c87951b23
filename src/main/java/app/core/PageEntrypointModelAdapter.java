package app.core;

import com.dalnera.api.schemas.IGCommercePageEntrypoint;

import java.util.List;

/** Editable copy of a CommercePageEntryPointModuleInfoMapIntf model's values, seeded from the model; the model itself is not changed. */
public class PageEntrypointModelAdapter {
    public IGCommercePageEntrypoint commercePageEntrypoint;
    public List pageEntrypointList;

    public PageEntrypointModelAdapter(CommercePageEntryPointModuleInfoMapIntf source) {
        this.commercePageEntrypoint = source.getCommercePageEntrypoint();
        this.pageEntrypointList = source.getPageEntrypointList();
    }
}
