package app.core;

/**
 * The report assembler (ReportComponentFactory kind 12): the sender connector and the report
 * storage it assembles reports from, with the context's two assembler flags. The report senders
 * take it as their request state.
 */
public final class ReportBuilder2 {
    public final ReportSenderConnector connector;
    public final ReportStorage storage;
    public final boolean flag;
    public final boolean extraFlag;

    public ReportBuilder2(ReportSenderConnector connector, ReportStorage storage, boolean flag, boolean extraFlag) {
        this.connector = connector;
        this.storage = storage;
        this.flag = flag;
        this.extraFlag = extraFlag;
    }
}
