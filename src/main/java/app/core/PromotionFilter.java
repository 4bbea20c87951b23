package app.core;

/** A template parameter of a promotion (QPTemplateParameter): its name, whether it is required, and its int, boolean or string value. */
public final class PromotionFilter {
    public String name;
    public boolean required;
    public Integer intValue;
    public Boolean boolValue;
    public String stringValue;
}
