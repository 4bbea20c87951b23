/*
 * Three effect filter choices, each returning its own constant name from getValue.
 */
package app.core;

public enum EffectFilter implements HasValue
{
    BLACK_AND_WHITE("BLACK_AND_WHITE"), 
    MIRROR("MIRROR"), 
    MOTION_BLUR("MOTION_BLUR");
    
    public final String value;
    
    private EffectFilter(final String value) {
        this.value = value;
    }
    
    @Override
    public final Object getValue() {
        return value;
    }
}
