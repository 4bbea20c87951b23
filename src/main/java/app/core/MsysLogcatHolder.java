package app.core;

/** A session's Msys logcat: the dumper that writes the messaging engine's log lines to files. */
public final class MsysLogcatHolder {
    public final MsysLogcatDumper dumper;

    public MsysLogcatHolder(MsysLogcatDumper dumper) {
        this.dumper = dumper;
    }
}
