package app.core;

/** Editable copy of a MoreInfoHostTree model's slots and action, seeded from the model; the model itself is not changed. */
public class HostInfo {
    public MoreInfoTree hostPrimary;
    public MoreInfoTree hostSecondary;
    public MoreInfoTree hostTertiary;
    public MoreInfoTree hostQuaternary;
    public MoreInfoTree hostSlot;
    public MoreInfoTree hostSlotTwo;
    public MoreInfoTree hostSlotThree;
    public MoreInfoTree hostSlotFour;
    public MoreInfoTree hostSlotFive;
    public MoreInfoTree hostSlotSix;
    public MoreInfoTree hostSlotSeven;
    public MoreInfoTree hostSlotEight;
    public HostAction hostAction;

    public HostInfo(MoreInfoHostTree source) {
        this.hostPrimary = source.getHostPrimary();
        this.hostSecondary = source.getHostSecondary();
        this.hostTertiary = source.getHostTertiary();
        this.hostQuaternary = source.getHostQuaternary();
        this.hostSlot = source.getHostSlot();
        this.hostSlotTwo = source.getHostSlotTwo();
        this.hostSlotThree = source.getHostSlotThree();
        this.hostSlotFour = source.getHostSlotFour();
        this.hostSlotFive = source.getHostSlotFive();
        this.hostSlotSix = source.getHostSlotSix();
        this.hostSlotSeven = source.getHostSlotSeven();
        this.hostSlotEight = source.getHostSlotEight();
        this.hostAction = source.getHostAction();
    }
}
