package app.core;

/**
 * DEFAULT gives shared animation defaults to implementers.
 */
public interface AnimationHost extends AnimationComponent {
   AnimationDefaults DEFAULT = new AnimationDefaults(0);

   /**
    * Animates the alpha of a target from one value to another under the given key.
    */
   void animate(AnimationTarget target, AlphaAnimator animator, String key, float from, float to);

    /** The counter that hands out the hosts' animation ids. */
    java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();

    /** The counter that hands out animation ids. */
    default java.util.concurrent.atomic.AtomicLong getNextId() {
        return NEXT_ID;
    }
}
