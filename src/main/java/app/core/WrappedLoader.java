/*
 * A view holder that hands a SourceLoader to its base and keeps it as source.
 */
package app.core;

public final class WrappedLoader extends BaseViewHolder
{
    public final SourceLoader source;

    public WrappedLoader(final SourceLoader source) {
        super(source);
        this.source = source;
    }
}
