package app.core;

/** A template parameter of a promotion (QPTemplateParameter): its name, whether it is required, and its int, boolean or string value. */
public final class PromotionFilter {
    public String name;
    public boolean required;
    public Integer intValue;
    public Boolean boolValue;
    public String stringValue;
    public String title;
    public boolean enabled;
    public com.facebook.pando.TreeWithGraphQL primaryImage;
    public com.facebook.pando.TreeWithGraphQL secondaryImage;
    public String text;
}
