package app.core;

import android.animation.Animator;

import java.util.ArrayList;
import java.util.List;

/** The item animations of a list (what an AdapterChangeListener is told about); members are added as their callers come in. */
public class Animations {
    /** The animators now running (AnimatorAction adds each on start and removes it on end). */
    public final List<Animator> runningAnimators = new ArrayList<>();
}
