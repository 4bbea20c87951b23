/*
 * Wraps a TreeResult by passing it straight to AbstractAdapter's constructor.
 */
package app.core;

public final class ClipsFieldAdapterOne extends AbstractAdapter 
{
	public ClipsFieldAdapterOne(TreeResult treeResult){
		super(treeResult);
	}
}
