/*
 * Gives the value and scope pair equality by content: two wrappers are equal when both parts are
 * equal.
 */
package app.core;

public final class PairWrapper extends KeyedTreeBase {

    public PairWrapper(AnimationScope animationScope, Object obj) {
        super(animationScope, obj);
    }

    public boolean equals(Object obj){
        if(obj==this) return true;
        if(!(obj instanceof PairWrapper)) return false;
        KeyedTreeBase k = (KeyedTreeBase)obj;
        return Preconditions.areEqual(k.value,value) && Preconditions.areEqual(k.tree,tree);
    }

    public int hashCode(){
        // The value hash is multiplied by 31*31 = 961 before the scope hash is added.
        return value.hashCode()*31*31 + tree.hashCode();
    }
}
