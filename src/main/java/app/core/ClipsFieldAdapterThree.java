/*
 * Wraps a TreeResult by passing it straight to AbstractAdapter's constructor.
 */
package app.core;

public final class ClipsFieldAdapterThree extends AbstractAdapter 
{
	public ClipsFieldAdapterThree(TreeResult treeResult){
		super(treeResult);
	}
}
