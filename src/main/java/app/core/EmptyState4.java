/*
 * Shared EMPTY instance of a BaseState subclass that holds no state of its own.
 */
package app.core;

public  final class EmptyState4
        extends
BaseState
{
public static final EmptyState4 EMPTY;

static
	{
	EMPTY = new EmptyState4(0);
	}

public EmptyState4()
	{
	}

public EmptyState4(int i)
	{
	}
}
