/*
 * Holds one BloksModel in the final title field as an EbHolderBase.
 */
package app.core;

public final class ReelEbHolder extends EbHolderBase {
    public final BloksModel title;

    public ReelEbHolder(BloksModel model) {
        this.title = model;
    }
}
