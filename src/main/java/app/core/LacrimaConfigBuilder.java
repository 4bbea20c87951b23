package app.core;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The error reporter's config builder that early init (LacrimaEarlyInitRunnable) fills: the report
 * add-ons register their configs on it (it is their ConfigRegistry), init sets the suppliers and
 * settings, and the component context is then built from its values.
 */
public final class LacrimaConfigBuilder extends ConfigRegistry {
    public final Application application;
    public ProcessStateHolder processState;
    public String splashActivityName;
    /** The configs registered with add (the add-ons' and init's), in order. */
    public List listA = configs; // chosen: the first list is the registry's own
    /** Further config lists; empty until set. */
    public List listB = new ArrayList();
    public List listC = new ArrayList();
    public List listD = new ArrayList();
    /** The report values' suppliers; null until init or an add-on sets them (init then falls back to a fixed value). */
    public Supplier installId;
    public Supplier deviceId;
    public Supplier userId;
    public Supplier userIdActorId;
    public Supplier userIdActingAccountId;
    public Supplier isEmployee;
    public Supplier shortProcessName;
    public Supplier fullProcessName;
    public Supplier processInfo;
    public Object extraInfo;
    public int reportLimit;
    public int threads;
    public long timeoutMs;
    public long uptime;
    public long timeoutMs2;
    public boolean flagM;
    public boolean flagH;
    public boolean flagO;
    public boolean flagN;
    public boolean flagR;
    public boolean flagK;
    public boolean flagQ;
    public boolean flagJ;
    public boolean flagI;
    public boolean flagL;
    public boolean flagP;

    public LacrimaConfigBuilder(Application application) {
        this.application = application;
    }
}
