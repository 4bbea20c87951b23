/*
 * Keeps the source labels dictionary and a labels list read from it once at construction; the list
 * field can later be replaced without touching the source.
 */
package app.core;

import com.dalnera.api.schemas.ProductArtsLabelsDictIntf;

import java.util.List;

public class ProductArtsLabelsHolder {
    public List labels;
    public final ProductArtsLabelsDictIntf source;

    public ProductArtsLabelsHolder(ProductArtsLabelsDictIntf productArtsLabelsDictIntf) {
        this.source = productArtsLabelsDictIntf;
        this.labels = productArtsLabelsDictIntf.getLabels();
    }
}
