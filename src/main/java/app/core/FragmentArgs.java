package app.core;

/** The arguments a fragment is registered with: the object they are for and the kind of registration. */
public final class FragmentArgs {
    public final Object target;
    public final int kind;

    public FragmentArgs(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static FragmentArgs create(Object target, int kind) {
        return new FragmentArgs(target, kind);
    }

    /** Gives the fragment its arguments; the activity the host runs in, where the fragment is to be shown. */
    public static androidx.fragment.app.FragmentActivity attach(android.os.Bundle args, androidx.fragment.app.Fragment fragment, androidx.fragment.app.Fragment host) {
        fragment.setArguments(args);
        return host.requireActivity();
    }

    /** The list capped at limit items: the last limit of them (the newest), in order. */
    public static java.util.List withLimit(java.util.List list, int limit) {
        return list.size() <= limit ? list : new java.util.ArrayList(list.subList(list.size() - limit, list.size()));
    }
}
