/*
 * Wraps a TreeResult by passing it straight to AbstractAdapter's constructor.
 */
package app.core;

public final class ClipsFieldAdapterTwo extends AbstractAdapter 
{
	public ClipsFieldAdapterTwo(TreeResult treeResult){
		super(treeResult);
	}
}
