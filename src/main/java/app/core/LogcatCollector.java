/*
 * Provides one computed value per `kind`. Kind 0 captures recent logcat output as text. Kind 1
 * supplies an executor chosen by feature mode. Kind 2 returns a startup default. Any other kind
 * returns 65536 or 0 depending on a boolean config key.
 */
package app.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class LogcatCollector extends ComponentProvider {
    public final int kind;

    public LogcatCollector(int i) {
        this.kind = i;
    }

    @Override
    public final Object computeValue() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    ConfigKey2 key = CollectorFlags.KEY;
                    boolean initialized = ConfigReader.initDone;
                    Preconditions.requireNonNull(key, 0);
                    // The config flag turns into a long, 65536 when set and 0 otherwise.
                    return Boolean.valueOf(ConfigReader.getBoolean(key)).booleanValue() ? 65536L : 0L;
                }
                return StartupDefaults.VALUE;
            } else if (FeatureFlags.mode == 2) {
                return ExecutorHolder.getExecutor();
            } else {
                return ExecutorHolder.create();
            }
        } else {
            BufferedReader bufferedReader = null;
            Process process = null;
            StringBuilder sb = null;
            try {
                ArrayList sBuilder = new ArrayList();
                sBuilder.add("logcat");
                sBuilder.add("-d");
                sBuilder.add("-t");
                sBuilder.add(String.valueOf(200));
                // Runs `logcat -d -t 200`, which dumps only the last 200 log lines and exits
                // instead of streaming.
                process = Runtime.getRuntime().exec((String[]) sBuilder.toArray(new String[sBuilder.size()]));
                if (!(process == null || process.getInputStream() == null)) {
                    bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    ArrayList arrayList = new ArrayList();
                    int i = 0;
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        arrayList.add(readLine);
                        // The running total sizes the builder exactly: each line's length plus one
                        // for its newline. For example, lines "ab" and "c" give 3 + 2 = 5,
                        // producing "ab\nc\n".
                        i += readLine.length() + 1;
                    }
                    StringBuilder sb2 = new StringBuilder(i);
                    for (int i2 = 0; i2 < arrayList.size(); i2++) {
                        sb2.append((String) arrayList.get(i2));
                        sb2.append("\n");
                    }
                    sb = sb2;
                }
            } catch (IOException e) {
                // A read or exec failure is logged, and `sb` stays null, so any partial lines are
                // discarded.
                OptionsHolder.init();
                AppLogger.logException("lacrima", "ErrorReportingCheck.collectLogcat could not retrieve data.", e);
            } finally {
                // Cleanup runs on every path: a close failure is ignored, and the process is
                // destroyed so it cannot outlive the read.
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e2) {
                    }
                }
                if (process != null) {
                    process.destroy();
                }
            }
            // An empty string stands for no output, either when the process had no stream or when
            // reading failed.
            if (sb == null) {
                return "";
            }
            return sb.toString();
        }
    }
}
