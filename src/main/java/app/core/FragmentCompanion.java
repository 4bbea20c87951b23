package app.core;

/** The companion object of a fragment class (GreenscreenSceneTabFragment.Companion); it holds nothing. */
public final class FragmentCompanion {
    public FragmentCompanion(int unused) {
    }
}
