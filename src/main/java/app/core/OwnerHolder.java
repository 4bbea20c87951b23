package app.core;

/** Holds the owner of a cover (its user), when there is one. */
public final class OwnerHolder {
    public Object owner;

    public OwnerHolder(Object owner) {
        this.owner = owner;
    }

    public boolean hasOwner() {
        return owner != null;
    }

    public static Object getOwner(OwnerHolder holder) {
        return holder.owner;
    }
}
