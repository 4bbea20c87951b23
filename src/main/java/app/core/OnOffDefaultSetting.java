/*
 * Four on/off settings, two of them marking a default state, each returning its lowercase string
 * from getValue.
 */
package app.core;

public enum OnOffDefaultSetting implements HasValue
{
    DEFAULT_OFF("default_off"), 
    DEFAULT_ON("default_on"), 
    OFF("off"), 
    ON("on");
    
    public final String value;
    
    private OnOffDefaultSetting(final String value) {
        this.value = value;
    }
    
    @Override
    public final Object getValue() {
        return value;
    }
}
