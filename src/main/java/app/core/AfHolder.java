package app.core;

/** A DCBL group node: id (3355), type (110371416) and its items node (-309210225). Its fields are read from the wrapped tree. */
public final class AfHolder extends AbstractAdapter {
    public AfHolder(TreeResult tree) {
        super(tree);
    }
}
