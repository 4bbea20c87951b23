/*
 * Two search kinds, each exposing its lowercase string through getValue: "keyword" and "user".
 */
package app.core;

public enum KeywordSearchType implements ValuedEnum {
    KEYWORD("keyword"),
    USER("user");
    
    public final String value;

    KeywordSearchType(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
