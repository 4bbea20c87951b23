package app.core;

import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Small static helpers around immutable sets and int-coded enums; each method is one small
 * function of its own.
 */
public final class ImmutableSetFactory {
    private ImmutableSetFactory() {
    }

    /** The position of an int-coded enum value, the number its switch tables use. */
    public static int ordinalOf(Integer value) {
        return MapHelper.ordinalOf(value);
    }

    /**
     * Copies the last count names (from srcPos of tail) into names at destPos, the slots still
     * empty, and gives an immutable set of all the names, in array order.
     */
    public static ImmutableSet createSet(Object[] tail, Object[] names, int srcPos, int destPos, int count) {
        System.arraycopy(tail, srcPos, names, destPos, count);
        return ImmutableSet.copyOf(names);
    }

    public static ImmutableSet createImmutableSet(Object[] tail, Object[] names, int srcPos, int destPos, int count) {
        return createSet(tail, names, srcPos, destPos, count);
    }

    /** The list of child models the bloks model holds under the key; an empty list when it holds none. */
    public static List getModelList(BloksModel model, int key) {
        List list = model.getChildList(key);
        return list != null ? list : Collections.emptyList(); // chosen: no list under the key reads as an empty one
    }

    public static Iterator getModelIterator(BloksModel model, int key) {
        return getModelList(model, key).iterator();
    }

    /** The screen destination of destination's route showing content (a destination's content lambda), made composable with key. */
    public static androidx.navigation.NavDestination createLayer(androidx.navigation.NavGraphBuilder host, DestinationContract destination,
            kotlin.jvm.functions.Function4 content, int key) {
        return DestinationHost.create(host, destination, new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, content));
    }
}
