package app.core;

/** Plain copy of a host's more-info actions: primary, secondary, tertiary, quaternary, then slots one to eight, any of them null. */
public final class HostAction {
    public final MoreInfoAction primary;
    public final MoreInfoAction secondary;
    public final MoreInfoAction tertiary;
    public final MoreInfoAction quaternary;
    public final MoreInfoAction slot;
    public final MoreInfoAction slotTwo;
    public final MoreInfoAction slotThree;
    public final MoreInfoAction slotFour;
    public final MoreInfoAction slotFive;
    public final MoreInfoAction slotSix;
    public final MoreInfoAction slotSeven;
    public final MoreInfoAction slotEight;

    public HostAction(MoreInfoAction primary, MoreInfoAction secondary, MoreInfoAction tertiary, MoreInfoAction quaternary, MoreInfoAction slot, MoreInfoAction slotTwo,
            MoreInfoAction slotThree, MoreInfoAction slotFour, MoreInfoAction slotFive, MoreInfoAction slotSix, MoreInfoAction slotSeven, MoreInfoAction slotEight) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.slot = slot;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        this.slotEight = slotEight;
    }
}
