/*
 * Runnable that reports the item's value, read at run time, to MapHolder.report together with the
 * owner.
 */
package app.core;

public final class ReportTask implements Runnable {

    public final ReportItem item;
    public final ReportOwner owner;

    public ReportTask(ReportOwner owner, ReportItem item) {
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ReportOwner owner = this.owner;
        ReportItem i = this.item;
        MapHolder.report(owner, i.value);
    }
}
