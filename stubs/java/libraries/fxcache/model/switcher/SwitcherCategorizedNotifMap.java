// Stand-in for SwitcherCategorizedNotifMap from the maker's account-linkage cache (fxcache), package libraries.fxcache.model.switcher, which is not available here. It holds what it is given.
package libraries.fxcache.model.switcher;

public class SwitcherCategorizedNotifMap {
    public final int value1;
    public final int value2;
    public final int value3;
    public final int value4;
    public final int value5;
    public final int value6;
    public final int value7;
    public final int value8;
    public final int value9;

    public SwitcherCategorizedNotifMap(int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
    }
}
