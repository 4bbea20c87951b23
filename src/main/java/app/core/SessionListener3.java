package app.core;

/** The report-session listener early init sets on the report session holder, for the component context it built. */
public final class SessionListener3 {
    public final ComponentContext context;

    public SessionListener3(ComponentContext context) {
        this.context = context;
    }
}
