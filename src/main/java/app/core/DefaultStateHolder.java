/*
 * A StateHolderBase that adds only constructors; the no-argument one passes a null GlContext to
 * the base.
 */
package app.core;

public final class DefaultStateHolder extends StateHolderBase {
    public DefaultStateHolder() {
        this(null);
    }

    public DefaultStateHolder(GlContext context) {
        super(context);
    }
}
