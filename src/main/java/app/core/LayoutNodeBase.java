/*
 * Lays out a grid node. When both columnCount and rowCount are at least 1, it parses the optional
 * width and height specs and sizes cellWidgets to the larger count. It creates fresh widgets or
 * detaches the surplus ones as needed, then adds every cell widget to the parent container.
 * applyBounds writes a rectangle into one shared MeasureBounds and applies it to a widget through
 * a TransactionHandler cached from the parent.
 */
package app.core;

public abstract class LayoutNodeBase extends NodeWithChildren
{
	public int measuredWidth = 0;
	public int rowCount = 0;
	public int spanX = 0;
	public int spanY = 0;
	public int paddingLeft = 0;
	public int columnCount = 0;
	public boolean isEnabled = false;
	public int paddingRight = 0;
	public int paddingBottom = 0;
	public MeasureBounds pooledRect = new MeasureBounds(0);
	public TransactionHandler pendingRect = null;
	
	public void layout(int parentWidth, int parentHeight, int maxWidth, int maxHeight)
	{
		// layout assumes this node is a GridLayoutNode and its parent a RootWidgetContainer. Any
		// other type throws ClassCastException.
		GridLayoutNode self = (GridLayoutNode)this;
		self.container = (RootWidgetContainer)self.parent;
		if (self.columnCount >= 1 && self.rowCount >= 1)
		{
			self.measuredWidth = 0;
			String widthDesc = self.widthSpec;
			if (widthDesc != null && !widthDesc.trim().isEmpty())
			{
				int[][] columns = GridLayoutNode.parseSpec(self, widthDesc, false);
				if (columns != null) GridLayoutNode.applyWidthCells(self, columns);
			}
			String heightDesc = self.heightSpec;
			if (heightDesc != null && !heightDesc.trim().isEmpty())
				self.heightCells = GridLayoutNode.parseSpec(self, heightDesc, true);
			
			// For example, 3 columns and 2 rows give 3 cell widgets, and 2 columns and 5 rows give
			// 5.
			int targetSize = Math.max(self.columnCount, self.rowCount);
			Widget[] children = self.cellWidgets;
			int i = 0;
			if (children == null)
			{
				self.cellWidgets = new Widget[targetSize];
				while (true)
				{
					Widget[] target = self.cellWidgets;
					if (i >= target.length) break;
					Widget item = new Widget();
					Integer[] pair = item.dimensionBehaviors;
					// Each new widget starts with both dimension behaviours set to DEFAULT and an
					// id taken from its hash code.
					pair[1] = pair[0] = FollowState.DEFAULT;
					item.stringId = String.valueOf(item.hashCode());
					target[i] = item;
					i++;
				}
			}
			else if (targetSize != children.length)
			{
				Widget[] newChildren = new Widget[targetSize];
				// Existing widgets keep their slot up to the new size, and slots past the old
				// length get fresh widgets.
				while (i < targetSize)
				{
					Widget item;
					Widget[] source = self.cellWidgets;
					if (i < source.length)
						item = source[i];
					else
					{
						item = new Widget();
						Integer[] pair = item.dimensionBehaviors;
						pair[1] = pair[0] = FollowState.DEFAULT;
						item.stringId = String.valueOf(item.hashCode());
					}
					newChildren[i] = item;
					i++;
				}
				// widgets beyond the new size are detached from the container and reset
				while (targetSize < self.cellWidgets.length)
				{
					Widget remove = self.cellWidgets[targetSize];
					((WidgetContainer)self.container).members.remove(remove);
					remove.reset();
					targetSize++;
				}
				self.cellWidgets = newChildren;
			}
			if (self.heightCells != null)
				GridLayoutNode.applyHeightCells(self, self.heightCells);
		}
		
		// This runs even when the counts are below 1, so whatever cellWidgets already holds is
		// added again.
		WidgetContainer v = self.container;
		Widget[] children = self.cellWidgets;
		for (Widget child : children)
			v.add(child);
	}
	
	public final void applyBounds(Widget node, Integer left, Integer top, int right, int bottom)
	{
		TransactionHandler handler;
		// take the handler from the parent container if none is set yet
		while (true)
		{
			handler = pendingRect;
			if (handler != null) break;
			Widget parentNode = parent;
			if (parentNode == null) break;
			// The handler is cached in pendingRect, so later calls reuse it without asking the
			// parent again.
			handler = pendingRect = ((RootWidgetContainer)parentNode).transactionHandler;
			break;
		}
		
		// The same MeasureBounds instance is overwritten on every call rather than allocated anew.
		MeasureBounds p = pooledRect;
		p.left   = left;
		p.top    = top;
		p.right  = right;
		p.bottom = bottom;
		MeasureBounds.apply(node, p, handler);
	}
}
