package app.core;

/** A list row that opens its details on tap, passing whether the details show expanded. */
public final class DetailsRowModel implements ListItem {
    public final ActionRowModel.Details details;

    public DetailsRowModel(ActionRowModel.Details details) {
        this.details = details;
    }

    public final ActionRowModel.Details getDetails() {
        return details;
    }
}
