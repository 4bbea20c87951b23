package app.core;

/** The content rules of a quick promotion: whether its card renders natively and whether client-side content validation is bypassed. */
public interface ContentRulesModel {
    boolean shouldRenderNative();

    boolean shouldBypassValidation();
}
