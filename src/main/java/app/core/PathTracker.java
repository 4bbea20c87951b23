/*
 * Tracks the current position inside a nested serialization structure and renders it as a path
 * string starting with "$". Two parallel arrays hold, for each depth, the element at that level (a
 * descriptor or a key value) and its index. top points at the deepest used slot. push adds or
 * reuses a slot, marking its index -2. toPath walks slots 0 through top and skips any level that
 * has no usable position yet.
 */
package app.core;

import java.util.Arrays;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class PathTracker {
    /**
     * One entry per depth: a SerialDescriptor, a raw key value, or UnsetMarker.INSTANCE.
     */
    public Object[] elements = new Object[8];
    /**
     * Same length as elements. -1 means no position yet and -2 marks a slot holding a map key.
     */
    public int[] indices;
    /**
     * -1 when empty, so the number of live slots is top + 1.
     */
    public int top;

    public PathTracker() {
        int[] initialIndices = new int[8];
        Arrays.fill(initialIndices, -1);
        this.indices = initialIndices;
        this.top = -1;
    }

    // An index of -2 marks a slot that holds a map key; a new slot is only taken
    // when the current one does not hold a key yet, later keys overwrite it.
    public final void push(Object descriptor) {
        int[] currentIndices = this.indices;
        int depth = this.top;
        // An empty tracker (top == -1) has no current slot, so it always takes a new one.
        if (depth == -1 || currentIndices[depth] != -2) {
            depth++;
            this.top = depth;
            Object[] currentElements = this.elements;
            // Both arrays are doubled together so they keep the same length; for example, pushing
            // at depth 8 grows both from 8 to 16.
            if (depth == currentElements.length) {
                int newSize = depth * 2;
                this.elements = Arrays.copyOf(currentElements, newSize);
                currentIndices = Arrays.copyOf(this.indices, newSize);
                this.indices = currentIndices;
            }
        }
        Object[] targetElements = this.elements;
        int current = this.top;
        // Whether the slot is new or reused, the element is overwritten and its index reset to -2.
        targetElements[current] = descriptor;
        currentIndices[current] = -2;
    }

    public final String toPath() {
        StringBuilder builder = new StringBuilder();
        builder.append("$");
        int count = this.top + 1;
        for (int i = 0; i < count; i++) {
            Object element = this.elements[i];
            String suffix = "]";
            if (element instanceof SerialDescriptor) {
                // Lists render as "[index]" and other descriptors as ".elementName"; for example,
                // a class slot at index 0 named "a" followed by a list slot at index 3 gives
                // "$.a[3]".
                boolean isList = Objects.equals(((SerialDescriptor) element).getKind(), StructureKind.LIST.INSTANCE);
                int[] currentIndices = this.indices;
                int index = currentIndices[i];
                if (isList) {
                    // A list with no position yet contributes nothing to the path.
                    if (index == -1) {
                        continue;
                    }
                    builder.append("[");
                    builder.append(currentIndices[i]);
                } else {
                    // A negative index, either -1 or the -2 key marker, leaves out the level,
                    // because there is no element name to look up.
                    if (index < 0) {
                        continue;
                    }
                    builder.append(".");
                    suffix = ((SerialDescriptor) element).getElementName(index);
                }
            } else {
                // Any non-descriptor element is a key value and renders as "['value']";
                // UnsetMarker is left out.
                if (element == UnsetMarker.INSTANCE) {
                    continue;
                }
                builder.append("[");
                builder.append("'");
                builder.append(element);
                builder.append("'");
            }
            builder.append(suffix);
        }
        return builder.toString();
    }

    @Override
    public final String toString() {
        return toPath();
    }
}
