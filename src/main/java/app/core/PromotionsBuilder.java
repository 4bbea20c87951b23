package app.core;

import java.util.List;

/** The result of a quick promotions fetch as the fetch callback fills it: its status, its surface entries and its error. */
public final class PromotionsBuilder {
    public String status;
    public List groups;
    public String error;
}
