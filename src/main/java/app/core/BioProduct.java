package app.core;

import java.util.Map;

/**
 * The product a clips draft links in its author's bio ("bio_product"). No reader names its fields, so it holds the JSON object's fields as they came (a map of name to value).
 */
public final class BioProduct {
    public final Map fields;

    public BioProduct(Map fields) {
        this.fields = fields;
    }
}
