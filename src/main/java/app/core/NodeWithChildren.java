package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class NodeWithChildren extends Widget implements ResultConsumer
{
	public Widget[] children = new Widget[4];
	public int childCount = 0;
	
	public final void collectInto(DependencyState state, ArrayList list, int actionIndex)
	{
		int idx = 0;
		
		// All children are marked visited before any is collected, so a collection that reaches a
		// sibling finds it already marked.
		for (int i = 0; i < this.childCount; i++) {
			Widget node = this.children[i];
			
			AbstractCollection visited = state.visited;
			if (!visited.contains(node)) {
				visited.add(node);
			}
		}
		
		while (idx < this.childCount) {
			Widget child = this.children[idx];
			
			DependencyCollector.collect(child, state, list, actionIndex);
			
			idx++;
		}
	}
	
	@Override
	public final void accept(Widget child)
	{
		// A null child or the node itself is ignored.
		if (child != this && child != null)
		{
			int count = childCount + 1;
			Widget[] arr = children;
			int capacity = arr.length;
			
			// The array doubles when full; for example a fifth child grows capacity from 4 to 8.
			if (count > capacity)
			{
				arr = Arrays.copyOf(arr, capacity * 2);
				children = arr;
			}
			arr[childCount++] = child;
		}
	}
}
