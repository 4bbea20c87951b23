/*
 * Base for a pair made of a final value and a mutable AnimationScope reference, both set by the
 * constructor.
 */
package app.core;

public abstract class KeyedTreeBase {
    public final Object value;

    public AnimationScope tree;

    public KeyedTreeBase(AnimationScope annotationScope, Object obj) {
        this.value = obj;
        this.tree = annotationScope;
    }
}
