package app.core;

import java.util.List;

/** The footer of a quick promotion: its text ("" when none) and its filters. */
public final class PromotionFooter {
    public String text;
    public List filters;
}
