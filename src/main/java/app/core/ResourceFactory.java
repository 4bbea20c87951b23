/*
 * Component factory that creates a report session from a stored Supplier, count and flag. Kind 0
 * builds a ReportSessionB with storage from CameraUtils.resolveValue and the context's manager as
 * provider when set. Any other kind builds a ReportSessionA from the context's own storage and
 * provider.
 */
package app.core;

public final class ResourceFactory implements ComponentFactory {
    public final int count;
    public final Object dependency;
    public final boolean flag;
    public final int kind;

    @Override
    public final Object create(ComponentContext componentContext) {
        if (this.kind != 0) {
            Supplier supplier = (Supplier) this.dependency;
            boolean z = this.flag;
            int i = this.count;
            ReportStorage config = componentContext.getStorage();
            ContextProvider2 contextProvider = componentContext.getContextProvider();
            return new ReportSessionA(contextProvider, config, supplier, i, z);
        }
        ReportStorage config2 = CameraUtils.resolveValue(componentContext);
        ContextProvider2 contextProvider2 = componentContext.manager;
        // getContextProvider is asked only when the manager field is null.
        if (contextProvider2 == null) {
            contextProvider2 = componentContext.getContextProvider();
        }
        Supplier supplier2 = (Supplier) this.dependency;
        boolean z2 = this.flag;
        int i2 = this.count;
        return new ReportSessionB(contextProvider2, config2, supplier2, i2, z2);
    }

    /**
     * i becomes the count passed to the session and i2 becomes kind; every kind stores the fields
     * the same way.
     */
    public ResourceFactory(Supplier supplier, int i, int i2, boolean z) {
        this.kind = i2;
        if (i2 != 0) {
            this.dependency = supplier;
            this.flag = z;
            this.count = i;
            return;
        }
        this.dependency = supplier;
        this.flag = z;
        this.count = i;
    }
}
