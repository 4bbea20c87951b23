/*
 * Holds a growable array of child ConstraintWidgets, of which the first childCount entries are
 * live. accept appends a child and doubles the array when it is full. collectInto first adds all
 * children to a WidgetGroup, then calls Grouping.findDependents for each child with the given
 * index and list.
 */
package app.core;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.analyzer.Grouping;
import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class NodeWithChildren extends ConstraintWidget
{
	public ConstraintWidget[] children = new ConstraintWidget[4];
	public int childCount = 0;
	
	public final void collectInto(WidgetGroup state, ArrayList list, int actionIndex)
	{
		int idx = 0;
		
		for (int i = 0; i < this.childCount; i++) {
			ConstraintWidget node = this.children[i];
			
			// WidgetGroup.add adds the widget only when the group does not hold it yet.
			state.add(node);
		}
		
		// The adding pass finishes before any search starts, so every child is already in the
		// group when findDependents runs.
		while (idx < this.childCount) {
			ConstraintWidget child = this.children[idx];
			
			Grouping.findDependents(child, actionIndex, list, state);
			
			idx++;
		}
	}
	
	public final void accept(ConstraintWidget child)
	{
		// Null and the node itself are ignored. Duplicates are not checked, so the same child can
		// be stored twice.
		if (child != this && child != null)
		{
			int count = childCount + 1;
			ConstraintWidget[] arr = children;
			int capacity = arr.length;
			
			if (count > capacity)
			{
				// For example, with capacity 4 and 4 children, the fifth accept grows the array to
				// 8.
				arr = Arrays.copyOf(arr, capacity * 2);
				children = arr;
			}
			arr[childCount++] = child;
		}
	}
}
