package app.core;

/**
 * A GraphQL model type; ClickToWhatsAppFallbackModel implements it.
 */
public interface ClickToWhatsAppFallback {
    String getFirstString();

    String getSecondString();

    String getThirdString();
}
