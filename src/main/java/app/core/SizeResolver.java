/*
 * Resolves a tool's size: size modes 1 and 2 return size unchanged, and modes 0, 3 and 4 pass it
 * to AttrUtils.resolveColor with the context. Any other mode throws.
 */
package app.core;

import android.content.Context;

public abstract class SizeResolver {
    public static final int resolveSize(Context context, ToolSize toolType) {
        Preconditions.requireNonNull(context, 0);
        int sizeMode = ColorUtils.getSizeMode(toolType, 1);
        if (sizeMode != 0 && sizeMode != 4) {
            if (sizeMode == 1 || sizeMode == 2) {
                return toolType.size;
            }
            if (sizeMode != 3) {
                throw IllegalStateFactory.create();
            }
        }
        return AttrUtils.resolveColor(context, toolType.size);
    }
}
