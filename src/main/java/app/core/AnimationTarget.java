package app.core;

/** Something an AnimationHost animates (its users read no member of it; they only pass it on). */
public interface AnimationTarget {
}
