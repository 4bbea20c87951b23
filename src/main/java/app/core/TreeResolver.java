/*
 * Resolves a model tree through a NodeResolver, rebuilding nodes copy-on-write.
 * resolveNodeRecursively resolves a node, recurses into its single-child attributes and then its
 * child-list attributes, and swaps in children that came back as different objects. On rebuilt
 * nodes it rewrites the pending, update and tagged bits and the merged dependency set; every
 * result goes to storeNode. invokeInScope runs a ResolveTask with the shared ScopeSlots value set
 * to 2.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TreeResolver {

    /**
     * The finally block restores the previous scope value even if the task throws.
     */
    public static BloksModel invokeInScope(TagPath tagPath, NodeResolver resolver, BloksModel model) {
        ResolveTask resolveTask = new ResolveTask(1, tagPath, resolver, model);
        ScopeSlot scopeSlot = ScopeSlots.INSTANCE;
        Object value = scopeSlot.getValue();
        scopeSlot.setValue(2);
        try {
            return (BloksModel) resolveTask.invoke();
        } finally {
            scopeSlot.setValue(value);
        }
    }

    public static BloksModel resolveNodeRecursively(TagPath tagPath, NodeResolver resolver, BloksModel model) {
        BloksModel resolveNode = resolver.resolveNode(tagPath, model);
        boolean hasPendingUpdates = ModelChecks.hasPendingUpdates(resolveNode);
        Preconditions.requireNonNull(resolveNode, 0);
        int stateFlags = resolveNode.flags;
        boolean updateFlag = UpdateFlags.isWithFlag(stateFlags);
        // The dependency set starts with the node's keys when the update flag is set, then gains
        // every non-empty child dependency set.
        HashSet newHashSet = MapFactory.newHashSet();
        if (updateFlag) {
            ExceptionFactory.addAllTo(newHashSet, resolveNode.keys);
        }
        StyleAttributeHelper attributeHelper = StyleAttributeHelper.DEFAULT_INSTANCE;
        Preconditions.checkNotNull(attributeHelper);
        int[] parentAttributeIds = attributeHelper.getParentAttributeIds(stateFlags);
        int length = parentAttributeIds.length;
        for (int i = 0; i < length; i++) {
            BloksModel bloksModel = resolveNode.getChild(parentAttributeIds[i]);
            if (bloksModel != null) {
                BloksModel resolveNodeRecursively = resolveNodeRecursively(resolveNode.tagPath, resolver, bloksModel);
                if (resolveNodeRecursively != bloksModel) {
                    // The input model is copied once, on the first replaced child, and is never
                    // mutated; a node that resolveNode returned as a different object is updated
                    // in place.
                    if (resolveNode == model) {
                        resolveNode = model.copy();
                    }
                    int i2 = parentAttributeIds[i];
                    resolveNode.children.put(i2, resolveNodeRecursively);
                }
                // Bit 0 of each child's state feeds hasPendingUpdates and bit 1 feeds updateFlag,
                // OR-ed across all children.
                boolean pendingFlag = (resolveNodeRecursively.state & 1) != 0;
                hasPendingUpdates = pendingFlag | hasPendingUpdates;
                updateFlag = ListFactory.intToBoolean(resolveNodeRecursively.state & 2) | updateFlag;
                Set set = resolveNodeRecursively.dependencies;
                if (set == null) {
                    set = Collections.emptySet();
                }
                if (!set.isEmpty()) {
                    newHashSet.addAll(set);
                }
            }
        }
        int[] childAttributeIds = attributeHelper.getChildAttributeIds(resolveNode.flags);
        int length2 = childAttributeIds.length;
        boolean hasTaggedChild = false;
        for (int i3 = 0; i3 < length2; i3++) {
            List childList = resolveNode.getChildList(childAttributeIds[i3]);
            List list = childList;
            int size = childList.size();
            for (int i4 = 0; i4 < size; i4++) {
                BloksModel bloksModel2 = (BloksModel) childList.get(i4);
                if (bloksModel2 != null) {
                    BloksModel resolveNodeRecursively2 = resolveNodeRecursively(resolveNode.tagPath, resolver, bloksModel2);
                    if (resolveNodeRecursively2 != bloksModel2) {
                        // The list is copied on its first replaced element and written back only
                        // after the whole list is walked, so an unchanged list keeps its object.
                        if (list == childList) {
                            list = ListFactory.copyToArrayList(childList);
                        }
                        list.set(i4, resolveNodeRecursively2);
                    }
                    boolean pendingFlag2 = (resolveNodeRecursively2.state & 1) != 0;
                    hasPendingUpdates = pendingFlag2 | hasPendingUpdates;
                    updateFlag = ListFactory.intToBoolean(resolveNodeRecursively2.state & 2) | updateFlag;
                    // Only list children can set hasTaggedChild, through the flagEquals test on
                    // their flags.
                    hasTaggedChild |= StringUtils2.flagEquals(resolveNodeRecursively2.flags, 16851);
                    Set set2 = resolveNodeRecursively2.dependencies;
                    if (set2 == null) {
                        set2 = Collections.emptySet();
                    }
                    if (!set2.isEmpty()) {
                        newHashSet.addAll(set2);
                    }
                }
            }
            if (list != childList) {
                if (resolveNode == model) {
                    resolveNode = model.copy();
                }
                int i5 = childAttributeIds[i3];
                resolveNode.children.put(i5, list);
            }
        }
        // Only a rebuilt node gets new bits: 0 follows hasPendingUpdates, 1 updateFlag, 2
        // hasTaggedChild. State 5 with only updateFlag true goes 4, 6, then 2. An empty dependency
        // set is stored as null.
        if (resolveNode != model) {
            int state = resolveNode.state;
            int i6 = state & -2;
            if (hasPendingUpdates) {
                i6 = state | 1;
            }
            resolveNode.state = i6;
            resolveNode.state = updateFlag ? i6 | 2 : i6 & -3;
            resolveNode.dependencies = newHashSet.isEmpty() ? null : newHashSet;
            int i7 = resolveNode.state;
            resolveNode.state = hasTaggedChild ? i7 | 4 : i7 & -5;
        }
        resolver.storeNode(resolveNode);
        return resolveNode;
    }
}
