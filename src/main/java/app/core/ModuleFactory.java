/*
 * Component factory that builds one of several report workers, chosen by kind, from two
 * constructor-supplied objects and the component context. Most kinds pass an Application, a
 * ReportSenderTarget and the context's ReportBuilder2 to a sender worker class. Kinds 4 and 12
 * build an UploadWorker and a ThrottleWorker from an Application and a Supplier, and kind 10
 * builds an ExceptionMonitor from a Store and a Session3. The constructors decide which object
 * goes into firstArg and secondArg and create casts them back per kind, so each kind must come
 * from the constructor whose argument types that case reads.
 */
package app.core;

import android.app.Application;

import com.facebook.endtoend.EndToEnd;

import dalvik.annotation.optimization.NeverInline;

public final class ModuleFactory implements ComponentFactory {
    /**
     * Untyped slot whose runtime type depends on kind; create casts it back per case.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;

    @NeverInline
    public static ReportBuilder2 getRequestState(ComponentContext componentContext) {
        return (ReportBuilder2) componentContext.getReportBuilderSupplier().get();
    }

    @Override
    public final Object create(ComponentContext componentContext) {
        // Unlisted kinds, including 13, fall to the default branch and build a SenderWorkerK.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3, 5 to 9, 11 and the default share this shape; only the worker class
                // differs.
                Application application = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState = getRequestState(componentContext);
                return new SenderWorkerA(application, reportSenderTarget, requestState);
            case 1:
                Application application2 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget2 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState2 = getRequestState(componentContext);
                return new SenderWorkerB(application2, reportSenderTarget2, requestState2);
            case 2:
                Application application3 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget3 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState3 = getRequestState(componentContext);
                return new SenderWorkerC(application3, reportSenderTarget3, requestState3);
            case 3:
                Application application4 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget4 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState4 = getRequestState(componentContext);
                return new SenderWorkerD(application4, reportSenderTarget4, requestState4);
            case 4:
                Application application5 = (Application) this.firstArg;
                // Kind 4 expects the Application in firstArg and the Supplier in secondArg, the
                // layout the Application/Supplier constructor uses for kind 4 alone.
                Supplier supplier = (Supplier) this.secondArg;
                ReportStorage config = componentContext.getStorage();
                ContextProvider2 contextProvider = componentContext.getContextProvider();
                return new UploadWorker(application5, contextProvider, config, supplier);
            case 5:
                Application application6 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget5 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState5 = getRequestState(componentContext);
                return new SenderWorkerE(application6, reportSenderTarget5, requestState5);
            case 6:
                Application application7 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget6 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState6 = getRequestState(componentContext);
                return new SenderWorkerF(application7, reportSenderTarget6, requestState6);
            case 7:
                Application application8 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget7 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState7 = getRequestState(componentContext);
                return new SenderWorkerG(application8, reportSenderTarget7, requestState7);
            case 8:
                Application application9 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget8 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState8 = getRequestState(componentContext);
                return new SenderWorkerH(application9, reportSenderTarget8, requestState8);
            case 9:
                Application application10 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget9 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState9 = getRequestState(componentContext);
                return new SenderWorkerI(application10, reportSenderTarget9, requestState9);
            case 10:
                // The context's manager field is preferred as provider; getContextProvider is
                // asked only when it is null.
                ReportStorage config2 = CameraUtils.resolveValue(componentContext);
                ContextProvider2 contextProvider2 = componentContext.manager;
                if (contextProvider2 == null) {
                    contextProvider2 = componentContext.getContextProvider();
                }
                EndToEnd.A05();
                ReportCollector reportCollector = new ReportCollector();
                Store store = (Store) this.firstArg;
                Session3 session3 = (Session3) this.secondArg;
                return new ExceptionMonitor(contextProvider2, store, reportCollector, session3, config2);
            case 11:
                Application application11 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget10 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState10 = getRequestState(componentContext);
                return new SenderWorkerJ(application11, reportSenderTarget10, requestState10);
            case 12:
                // For kind 12 the Application sits in secondArg and the Supplier in firstArg, the
                // layout the Application/Supplier constructor gives every kind except 4.
                Application application12 = (Application) this.secondArg;
                ReportStorage config3 = CameraUtils.resolveValue(componentContext);
                ContextProvider2 contextProvider3 = componentContext.manager;
                if (contextProvider3 == null) {
                    contextProvider3 = componentContext.getContextProvider();
                }
                Supplier supplier2 = (Supplier) this.firstArg;
                return new ThrottleWorker(application12, contextProvider3, config3, supplier2);
            default:
                Application application13 = (Application) this.firstArg;
                ReportSenderTarget reportSenderTarget11 = (ReportSenderTarget) this.secondArg;
                ReportBuilder2 requestState11 = getRequestState(componentContext);
                return new SenderWorkerK(application13, reportSenderTarget11, requestState11);
        }
    }

    public ModuleFactory(Store store, Session3 session) {
        // kind is fixed at 10, so create builds the ExceptionMonitor for objects from this
        // constructor.
        this.kind = 10;
        this.firstArg = store;
        this.secondArg = session;
    }

    /**
     * Kind 4 stores (application, supplier) as (firstArg, secondArg) and every other kind stores
     * them reversed; in create only kinds 4 and 12 read these slots as Application and Supplier.
     */
    public ModuleFactory(Application application, Supplier supplier, int i) {
        this.kind = i;
        if (i != 4) {
            this.secondArg = application;
            this.firstArg = supplier;
        } else {
            this.firstArg = application;
            this.secondArg = supplier;
        }
    }

    /**
     * Every kind, listed or default, stores the application in firstArg and the target in
     * secondArg, the layout the sender-worker cases read.
     */
    public ModuleFactory(Application application, ReportSenderTarget reportSenderTarget, int i) {
        this.kind = i;
        switch (i) {
            case 0:
            case 1:
            case 7:
            case 8:
            case 9:
            case 11:
            case 13:
                this.firstArg = application;
                this.secondArg = reportSenderTarget;
                return;
            default:
                this.firstArg = application;
                this.secondArg = reportSenderTarget;
                return;
        }
    }
}
