package app.core;

/**
 * A cell's signal strength readings. A reading the radio does not report is Integer.MAX_VALUE
 * (CellInfo.UNAVAILABLE), as Android gives it.
 */
public final class SignalStrengthInfo {
    public final int signalDbm;
    public final int timingAdvance;
    public final int rsrp;
    public final int rsrq;
    public final int rssnr;
    public final int rssi;
    public final int csiRsrp;
    public final int csiRsrq;
    public final int csiSinr;
    public final int ssRsrp;
    public final int ssRsrq;
    public final int ssSinr;

    public SignalStrengthInfo(int signalDbm, int timingAdvance, int rsrp, int rsrq, int rssnr, int rssi,
            int csiRsrp, int csiRsrq, int csiSinr, int ssRsrp, int ssRsrq, int ssSinr) {
        this.signalDbm = signalDbm;
        this.timingAdvance = timingAdvance;
        this.rsrp = rsrp;
        this.rsrq = rsrq;
        this.rssnr = rssnr;
        this.rssi = rssi;
        this.csiRsrp = csiRsrp;
        this.csiRsrq = csiRsrq;
        this.csiSinr = csiSinr;
        this.ssRsrp = ssRsrp;
        this.ssRsrq = ssRsrq;
        this.ssSinr = ssSinr;
    }
}
