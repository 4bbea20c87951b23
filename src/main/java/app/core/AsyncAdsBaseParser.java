/*
 * An AbstractAdapter built on a TreeResult that adds no behaviour.
 */
package app.core;

public final class AsyncAdsBaseParser extends AbstractAdapter
{
    public AsyncAdsBaseParser(TreeResult result)
    {
        super(result);
    }
}
