// Stand-in for the profiler's system-counter thread (the maker's profilo provider, native in the shipped app, not available here): it counts the logging passes it is asked for; no counters are read here.
package com.facebook.profilo.provider.systemcounters;

import app.core.CounterLogger;

public class SystemCounterThread {
    public boolean mLogAllocationStats;
    public CounterLogger mSystemCounterLogger;
    public int counterPasses;
    public int highFrequencyPasses;
    public int expensivePasses;

    public void logCounters() {
        counterPasses++;
    }

    public void logHighFrequencyThreadCounters() {
        highFrequencyPasses++;
    }

    public void logExpensiveCounters() {
        expensivePasses++;
    }
}
