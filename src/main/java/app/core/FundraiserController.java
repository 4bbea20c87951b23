package app.core;

/** The fundraiser settings of a post being made: which type of fundraiser is chosen. */
public final class FundraiserController {
    /** The chosen type; null until one is picked. */
    public FundraiserType selectedType;

    public static void selectType(FundraiserType type, FundraiserController controller) {
        controller.selectedType = type;
    }
}
