package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps which fragment manager each fragment shown in a bottom-sheet dialog is registered with, and its arguments. */
public final class FragmentTransactionUtil {
    public static final Map<Fragment, FragmentManager> managers = new WeakHashMap<>();
    public static final Map<Fragment, FragmentArgs> arguments = new WeakHashMap<>();

    private FragmentTransactionUtil() {
    }

    /** Registers a fragment that a bottom-sheet dialog shows with its fragment manager and its arguments. */
    public static void register(FragmentManager fragmentManager, Fragment fragment, FragmentArgs args) {
        managers.put(fragment, fragmentManager);
        arguments.put(fragment, args);
    }
}
