package app.core;

/** A list source as its snapshot (ListSourceModel.toListSourcePayload), the ListSourceModel that XdtReelDict holds. */
public interface ListSourcePayload extends ListSourceModel {
}
