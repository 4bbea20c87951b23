package app.core;

/** Super-interface of AnimationHost; no user names a member of its own, so it declares none. */
public interface AnimationComponent {
}
