/*
 * Describes its owner's maximum parameter: the limit is ReportConstants.MAX_LIMIT and the key is
 * the owner's name plus ".max", so an owner named "size" gives "size.max".
 */
package app.core;

public final class MaxParamDescriptor extends ParamDescriptor {
    @Override // app.core.ParamDescriptor
    public final Integer getLimit() {
        return ReportConstants.MAX_LIMIT;
    }

    @Override // app.core.ParamDescriptor
    public final String getLimitKey() {
        return StringConcat.concat(this.owner.getName(), ".max");
    }

    public MaxParamDescriptor(ParamOwner paramOwner) {
        super(paramOwner);
    }
}
