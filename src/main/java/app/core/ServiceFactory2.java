/*
 * Builds services and initializers, or runs one navigation or resnapshot action, on demand, with
 * the body chosen by tag when invoke() runs: tags 0 to 9 have their own bodies and every other tag
 * resolves a value from a ZeroSource. Three untyped fields, context, primary and secondary, are
 * cast to whatever the chosen body expects, so the tag must match what was stored. Tag 1 is the
 * longest path, assembling a ContactService from a session-scoped database, a network fetcher, two
 * stores and serializers.
 */
package app.core;

import android.content.Context;
import android.os.MessageQueue;
import android.util.AttributeSet;
import android.view.Choreographer;

import com.dalnera.barceloon.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.contact.ContactService;
import com.dalnera.direct.modularsync.contact.persistence.ContactAuthoritativeStoreImpl;
import com.dalnera.direct.modularsync.contact.persistence.database.ContactDatabase;
import com.dalnera.direct.modularsync.contact.persistence.database.ContactDatabase_Impl;
import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

public final class ServiceFactory2 extends LambdaBase implements Function0 {
    // Selects which of the merged factory bodies invoke() runs.
    public final int tag;
    /**
     * First input, a Context for most tags but a NavigationRequest, ContactLoader, int array,
     * StoreKey or plain object for others.
     */
    public final Object context;
    public final Object secondary;
    public final Object primary;

    /**
     * Both branches store the same values in the same fields, so the tag changes only which body
     * invoke() runs.
     */
    public ServiceFactory2(Context context, ProviderHolder providerHolder, Lazy lazyValue, int tag) {
        super(0);
        this.tag = tag;
        this.context = context;
        if (tag != 2) {
            primary = providerHolder;
            secondary = lazyValue;
        } else {
            secondary = lazyValue;
            primary = providerHolder;
        }
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                {
                    BarcelonaActivity activity = (BarcelonaActivity) primary;
                    Account2 account = (Account2) secondary;
                    UrlHandlerConfig config = BarcelonaActivity.URL_HANDLER_CONFIG;
                    // Tag 0 launches the logged-out flow for the account first and only then
                    // navigates to the stored request.
                    LoggedOutLauncher.launch(activity, null, account);
                    BarcelonaActivity.getNavigator(activity).navigate((NavigationRequest) this.context);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserSession session = (UserSession) primary;
                    // Tag 1 builds the cache holder and network fetcher from the same session,
                    // then takes the ContactDatabase scoped to that session.
                    ContactCacheHolder contactCacheHolder = new ContactCacheHolder(session);
                    ContactLoader contactLoader = (ContactLoader) this.context;
                    NetworkFetcher2 networkFetcher = new NetworkFetcher2(session, contactLoader);
                    ContactDatabase_Impl database = (ContactDatabase_Impl) (ContactDatabase) session.getScopedClass(ContactDatabase.class,
                            new MultiTaskInvoker(session, 16));
                    ContactDao dao;
                    // The DAO is created lazily: the unlocked check skips the lock once the DAO
                    // exists, and the second check inside the lock on the database makes callers
                    // that both saw null still create only one ContactDao.
                    if (database.contactDao != null) {
                        dao = database.contactDao;
                    } else {
                        synchronized (database) {
                            if (database.contactDao == null) {
                                database.contactDao = new ContactDao(database);
                            }
                            dao = database.contactDao;
                        }
                    }
                    // The same coroutine scope is given to both the authoritative store and the
                    // ContactService.
                    CoroutineScope coroutineContext = (CoroutineScope) secondary;
                    ContactAuthoritativeStoreImpl store = new ContactAuthoritativeStoreImpl(dao, coroutineContext);
                    ContactModelDeserializer deserializer = new ContactModelDeserializer(0);
                    ContactStore contactStore = ContactStoreFactory.get(session);
                    ContactJsonSerializer serializer = ContactInfo.SERIALIZER;
                    MethodRefAdapter adapter = new MethodRefAdapter(serializer, 5);
                    return new ContactService(deserializer, contactCacheHolder, networkFetcher, contactLoader, store, contactStore, adapter, coroutineContext);
                }
            case 2:
                {
                    Context context = (Context) this.context;
                    // Tag 2 reads the Lazy now, so the replay logger holder is resolved when this
                    // factory runs rather than when it was constructed.
                    ReplayLoggerHolder value = (ReplayLoggerHolder) ((Lazy) secondary).getValue();
                    ProviderHolder providerHolder = (ProviderHolder) primary;
                    return new ReplayLoggerInitializer(context, providerHolder, value);
                }
            case 3:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) primary;
                    ProviderHolder secondProviderHolder = (ProviderHolder) secondary;
                    return new DualProviderInitializer(context, providerHolder, secondProviderHolder);
                }
            case 4:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) primary;
                    // Tags 4 and 5 pass the Choreographer or MessageQueue before the
                    // ProviderHolder, the reverse of how the fields are read.
                    Choreographer choreographer = (Choreographer) secondary;
                    return new FrameCallbackInitializer(context, choreographer, providerHolder);
                }
            case 5:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) primary;
                    MessageQueue queue = (MessageQueue) secondary;
                    return new IdleHandlerInitializer(context, queue, providerHolder);
                }
            case 6:
                {
                    Context context = (Context) this.context;
                    ProviderHolder providerHolder = (ProviderHolder) primary;
                    Lazy lazyValue = (Lazy) secondary;
                    // Tag 6, unlike tag 2, hands the Lazy over without reading it.
                    return new LazyDependencyInitializer(context, providerHolder, lazyValue);
                }
            case 7:
                {
                    StyledAttributeSource flags = (StyledAttributeSource) primary;
                    // Tag 7 passes the AttributeSet, the source held in primary and the int array
                    // held in context to fromAttributes.
                    return StyledAttributeSource.fromAttributes((AttributeSet) secondary, flags, (int[]) this.context);
                }
            case 8:
                {
                    MDCoreDeltaHandlingOrchestrator orchestrator = (MDCoreDeltaHandlingOrchestrator) primary;
                    Object first = this.context;
                    Object second = secondary;
                    // Tag 8 starts a resnapshot labelled manual_refresh_snapshot with false as the
                    // final argument, and its callback receives the orchestrator plus both stored
                    // values.
                    MDCoreDeltaHandlingOrchestrator.startResnapshot(orchestrator, "manual_refresh_snapshot",
                            new ManualRefreshResnapshotCallback(orchestrator, first, second), SnapshotOptions.INSTANCE, false);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Context context = (Context) this.context;
                    UserSession session = (UserSession) primary;
                    SessionHolder holder = (SessionHolder) secondary;
                    return new UserSessionController(context, session, holder);
                }
            default:
                // Any tag outside 0 to 9 resolves the StoreKey in context as the Class in
                // secondary through the ZeroSource in primary.
                return ((ZeroSource) primary).resolve((StoreKey) this.context, (Class) secondary);
        }
    }

    /**
     * The parameters come in the order context, secondary, primary, which differs from the field
     * order; swapping the last two changes which object each body casts.
     */
    public ServiceFactory2(int tag, Object context, Object secondary, Object primary) {
        super(0);
        this.tag = tag;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }
}
