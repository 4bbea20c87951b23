/*
 * Base for parameter descriptors bound to one owner; subclasses supply the limit value and the key
 * that names it.
 */
package app.core;

public abstract class ParamDescriptor {
    public final ParamOwner owner;

    public ParamDescriptor(ParamOwner paramOwner) {
        this.owner = paramOwner;
    }

    public abstract Integer getLimit();

    public abstract String getLimitKey();
}
