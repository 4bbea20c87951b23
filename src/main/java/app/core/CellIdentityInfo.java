package app.core;

/**
 * A cell's identity: its country and network codes, cell id, physical cell id, area code, scrambling
 * code, channel number, bands and bandwidth. A value the cell does not report is
 * Integer.MAX_VALUE (Long.MAX_VALUE for the cell id), as Android gives it.
 */
public final class CellIdentityInfo {
    public final String mcc;
    public final String mnc;
    public final long ci;
    public final int pci;
    public final int tac;
    public final int psc;
    public final int arfcn;
    public final int[] bands;
    public final int bandwidth;

    public CellIdentityInfo(String mcc, String mnc, long ci, int pci, int tac, int psc, int arfcn, int[] bands, int bandwidth) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.ci = ci;
        this.pci = pci;
        this.tac = tac;
        this.psc = psc;
        this.arfcn = arfcn;
        this.bands = bands;
        this.bandwidth = bandwidth;
    }
}
