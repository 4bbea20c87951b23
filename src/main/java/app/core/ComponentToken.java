package app.core;

/** Token that names one component of a ConnectableSourceSix; tokens match by identity, so each token object is distinct. */
public final class ComponentToken {
    /** The number its creator gives the token. */
    public final int kind;

    public ComponentToken(int kind) {
        this.kind = kind;
    }
}
