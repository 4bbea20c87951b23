/*
 * Runs one of four suspendable background jobs, chosen by the constructor used, each written as a
 * resumable state machine. label records the suspension point, and the shared Object fields hold
 * the locals that must survive a resume. create rebuilds an instance of the same variant for a new
 * continuation, invoke starts one with Unit, and invokeSuspend dispatches on variant. The jobs
 * fetch avatar sticker assets and write them to a cache, apply authoritative-store sync items and
 * persist the resulting cursor, run an upload and a metadata job in parallel for direct params,
 * and fetch notices into a result holder.
 */
package app.core;

import android.content.Context;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import kotlin.coroutines.CoroutineContext;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.IgODRAssetInteractor;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.InteractorHelper;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.persistence.impl.AuthStoreInfoData;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;
import com.dalnera.pendingmedia.model.IGDirectParams;
import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateRepository;
import com.dalnera.share.facebook.upsell.api.CLNoticeApi;
import com.dalnera.share.facebook.upsell.manager.CLNoticeManager;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class DirectSyncCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   /**
    * Resume point inside invokeSuspend; every suspending call sets it first, so the next entry
    * skips the steps already finished.
    */
   public int label;
   // The object fields are shared by all variants and hold different values in each.
   public Object payload;
   public Object subject;
   public Object pending;
   public Object owner;
   // 0: avatar sticker assets, 1: authoritative store sync, 2: direct params upload, 3: notice request
   public final int variant;
   /**
    * Fixed input that survives every resume: a Context, the Function0 completion callback, or the
    * IGDirectParams, depending on variant.
    */
   public final Object input;
   /**
    * Passed through to the job as the asset fetch key, the sync lookup and cursor key, the upload
    * key, or the notice request key.
    */
   public final String key;

   /**
    * Variant 2: position and key travel with the params into the upload block, and the coroutine
    * scope arrives later through create's value argument.
    */
   public DirectSyncCoroutine(IGDirectParams params, DirectSendSession session, Integer position, String key, Continuation continuation) {
      super(2, continuation);
      this.variant = 2;
      this.subject = session;
      this.input = params;
      this.payload = position;
      this.key = key;
   }

   /**
    * Variant 0 needs only context, cache and key; the other shared fields are filled while the job
    * is suspended.
    */
   public DirectSyncCoroutine(Context context, AvatarStickerCacheImpl cache, String key, Continuation continuation) {
      super(2, continuation);
      this.variant = 0;
      this.input = context;
      this.payload = cache;
      this.key = key;
   }

   /**
    * Variant 3: resultRef receives the fetched notices, and the manager supplies the session,
    * logger and state repository.
    */
   public DirectSyncCoroutine(Context context, ImmutableList notices, CLNoticeManager manager, String key, Continuation continuation, FilterState2 resultRef) {
      super(2, continuation);
      this.variant = 3;
      this.subject = resultRef;
      this.owner = manager;
      this.payload = notices;
      this.input = context;
      this.key = key;
   }

   /**
    * Variant 1: onDone runs once the sync path ends, including when no record is found for the
    * key.
    */
   public DirectSyncCoroutine(SyncOwner syncOwner, String key, Continuation continuation, Function0 onDone) {
      super(2, continuation);
      this.variant = 1;
      this.owner = syncOwner;
      this.key = key;
      this.input = onDone;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int variant = this.variant;
      if (variant != 0) {
         if (variant == 1) {
            SyncOwner syncOwner = (SyncOwner)this.owner;
            String key = this.key;
            Function0 onDone = (Function0)this.input;
            return new DirectSyncCoroutine(syncOwner, key, continuation, onDone);
         } else if (variant != 2) {
            FilterState2 resultRef = (FilterState2)this.subject;
            CLNoticeManager manager = (CLNoticeManager)this.owner;
            ImmutableList notices = (ImmutableList)this.payload;
            Context context = (Context)this.input;
            String key = this.key;
            return new DirectSyncCoroutine(context, notices, manager, key, continuation, resultRef);
         } else {
            DirectSendSession session = (DirectSendSession)this.subject;
            IGDirectParams params = (IGDirectParams)this.input;
            Integer position = (Integer)this.payload;
            String key = this.key;
            DirectSyncCoroutine coroutine = new DirectSyncCoroutine(params, session, position, key, continuation);
            coroutine.pending = value;
            return coroutine;
         }
      } else {
         Context context = (Context)this.input;
         AvatarStickerCacheImpl cache = (AvatarStickerCacheImpl)this.payload;
         String key = this.key;
         return new DirectSyncCoroutine(context, cache, key, continuation);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The instance returned by createWithFactory is started with Unit as its resume result, so a
      // freshly built one begins at label 0.
      return ((DirectSyncCoroutine)ListFactory.createWithFactory(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object value = result;
      int variant = this.variant;
      Object returned;
      // Variant 0: label 0 fetches assets, 1 resumes after the fetch, 2 resumes after the cache
      // lookup, and 3 returns the assets held in subject once the cache write has finished.
      if (variant == 0) {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         Object savedContext;
         cacheRead: {
            if (state != 0) {
               if (state != 1) {
                  if (state != 2) {
                     Object assets = this.subject;
                     // Rethrows a failure from the cache write before handing back the assets.
                     ResultKt.throwOnFailure(result);
                     return assets;
                  }

                  // Resuming after getOrCreateAssetCache: the context and the fetched assets were
                  // saved before suspending, and result holds the cache.
                  savedContext = this.owner;
                  returned = this.subject;
                  ResultKt.throwOnFailure(result);
                  break cacheRead;
               }

               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               InteractorHelper helper = InteractorHelper.INSTANCE;
               Context context = (Context)this.input;
               AvatarStickerCacheImpl cache = (AvatarStickerCacheImpl)this.payload;
               String key = this.key;
               // The fetch runs on the interactor's dispatcher, the same context later used for
               // the cache write.
               CoroutineContext workContext = IgODRAssetInteractor.DISPATCHER;
               this.label = 1;
               value = helper.fetchAssets(context, cache, workContext, key, this);
               if (value == suspended) {
                  return suspended;
               }
            }

            // The fetched assets go to subject and the context to owner, so both survive the
            // suspension at label 2.
            InteractorHelper helper = InteractorHelper.INSTANCE;
            savedContext = this.input;
            AvatarStickerCacheImpl cache = (AvatarStickerCacheImpl)this.payload;
            this.subject = value;
            this.pending = helper;
            this.owner = savedContext;
            this.label = 2;
            Object cached = AvatarStickerCacheImpl.getOrCreateAssetCache(cache, this);
            if (cached == suspended) {
               return suspended;
            }

            returned = value;
            value = cached;
         }

         CoroutineContext workContext = IgODRAssetInteractor.DISPATCHER;
         this.subject = returned;
         // pending and owner are cleared because label 3 reads only subject.
         this.pending = null;
         this.owner = null;
         this.label = 3;
         // CacheWriteBlock receives the cache returned by getOrCreateAssetCache and the saved
         // context, and runs on the dispatcher.
         Object written = CoroutineLauncher.withContext(this, workContext, new CacheWriteBlock(value, savedContext, null, 5));
         if ((written != suspended ? Unit.INSTANCE : written) != suspended) {
            // If the write completes without suspending, the fetched assets are returned at once;
            // otherwise label 3 returns them on resume.
            return returned;
         }

         return suspended;
      }

      if (variant != 1) {
         if (variant != 2) {
            // Variant 3 has one suspension point; resultRef is kept in pending so both the direct
            // path and the resumed path can store the fetched value.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FilterState2 resultRef;
            if (this.label != 0) {
               resultRef = (FilterState2)this.pending;
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               resultRef = (FilterState2)this.subject;
               CLNoticeManager manager = (CLNoticeManager)this.owner;
               UserSession session = manager.session;
               ImmutableList notices = (ImmutableList)this.payload;
               Preconditions.checkNotNull(notices);
               // Request extras are built from the context, the manager's session and the key.
               MutationExtras extras = MutationExtrasFactory.INSTANCE.create((Context)this.input, session, this.key);
               NoticeLogger dispatcher = manager.logger;
               CXPNoticeStateRepository repository = manager.stateRepository;
               NoticeSettings settings = NoticeSettingsLoader.load(session);
               this.pending = resultRef;
               // Suspends at label 1; on resume, result holds the fetchNotices response.
               this.label = 1;
               value = CLNoticeApi.fetchNotices(extras, settings, notices, session, repository, dispatcher, this, false);
               if (value == suspended) {
                  return suspended;
               }
            }

            // The notices reach the caller only through resultRef; the coroutine itself returns
            // Unit.
            resultRef.value = value;
         } else {
            // Variant 2: label 0 starts both async jobs, 1 resumes after the upload, and 2 resumes
            // after the metadata job.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            IGDirectParams params;
            metadataLoaded: {
               IGDirectParams uploadParams;
               Deferred metadataJob;
               if (state != 0) {
                  if (state != 1) {
                     params = (IGDirectParams)this.pending;
                     ResultKt.throwOnFailure(result);
                     break metadataLoaded;
                  }

                  uploadParams = (IGDirectParams)this.owner;
                  metadataJob = (Deferred)this.pending;
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  CoroutineScope scope = (CoroutineScope)this.pending;
                  DirectSendSession session = (DirectSendSession)this.subject;
                  // Progress is reported with the session state before either job starts.
                  session.progressReporter.report(session.state);
                  uploadParams = (IGDirectParams)this.input;
                  Object position = this.payload;
                  String key = this.key;
                  UploadBlock uploadBlock = new UploadBlock(position, uploadParams, session, key, null, 2);
                  EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                  CoroutineStart start = CoroutineStart.DEFAULT;
                  // Both jobs start with DEFAULT in the scope given to create, so the metadata job
                  // runs while the upload is awaited.
                  Deferred upload = CoroutineLauncher.async(emptyContext, uploadBlock, scope, start);
                  metadataJob = CoroutineLauncher.async(emptyContext, new MetadataBlock(uploadParams, session, null, 14), scope, start);
                  // The metadata job and the params are stashed so label 1 can continue after the
                  // upload await.
                  this.pending = metadataJob;
                  this.owner = uploadParams;
                  this.label = 1;
                  value = upload.await(this);
                  if (value == suspended) {
                     return suspended;
                  }
               }

               // The upload result is stored before the metadata await, so a failing metadata job
               // still leaves uploadResult set on the params.
               uploadParams.uploadResult = (String)value;
               // uploadParams and input are the same params object; rereading it into pending lets
               // label 2 resume from pending alone.
               params = (IGDirectParams)this.input;
               this.pending = params;
               this.owner = null;
               this.label = 2;
               value = metadataJob.await(this);
               if (value == suspended) {
                  return suspended;
               }
            }

            // Both results end up on the params object, and the variant returns Unit.
            params.metadataResult = (String)value;
         }
      } else {
         // Variant 1: label 0 looks up the record for key, 1 resumes after the lookup, and 2
         // resumes inside the item loop with iterator, owner and record restored from fields.
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         finished: {
            AuthRecord record;
            noItems: {
               Iterator iterator;
               SyncOwner syncOwner;
               iterating: {
                  if (state != 0) {
                     if (state != 1) {
                        if (state != 2) {
                           ResultKt.throwOnFailure(result);
                           break finished;
                        }

                        iterator = (Iterator)this.pending;
                        syncOwner = (SyncOwner)this.subject;
                        record = (AuthRecord)this.payload;
                        ResultKt.throwOnFailure(result);
                        break iterating;
                     }

                     ResultKt.throwOnFailure(result);
                  } else {
                     ResultKt.throwOnFailure(result);
                     ThreadLookup lookup = ((SyncOwner)this.owner).threadLookup;
                     String key = this.key;
                     this.label = 1;
                     value = lookup.find(key, this);
                     if (value == suspended) {
                        return suspended;
                     }
                  }

                  record = (AuthRecord)value;
                  // No record: nothing is applied or persisted, but onDone still runs.
                  if (record == null) {
                     break finished;
                  }

                  List items = record.items;
                  // A record without items skips the loop but still persists its cursor info.
                  if (items == null) {
                     break noItems;
                  }

                  syncOwner = (SyncOwner)this.owner;
                  iterator = items.iterator();
               }

               // Items are applied one at a time in list order; record, owner and iterator are
               // saved before each apply, so a suspended apply resumes at the next item.
               while (iterator.hasNext()) {
                  AuthItem item = (AuthItem)iterator.next();
                  MDCoreAuthoritativeStoreImpl store = syncOwner.authoritativeStore;
                  this.payload = record;
                  this.subject = syncOwner;
                  this.pending = iterator;
                  this.label = 2;
                  if (store.applyItem(item, this) == suspended) {
                     return suspended;
                  }
               }

               if (record == null) {
                  break finished;
               }
            }

            // After the loop, the record's hasMore, cursor and timestamp are serialized into
            // AuthStoreInfoData bytes and cached under key before the persist block is submitted.
            SyncOwner syncOwner = (SyncOwner)this.owner;
            String key = this.key;
            MDCoreAuthoritativeStoreImpl store = syncOwner.authoritativeStore;
            // The loop state is cleared because nothing later reads it.
            this.payload = null;
            this.subject = null;
            this.pending = null;
            this.label = 3;
            long timestamp = record.timestamp;
            String cursor = record.cursor;
            Boolean hasMore = record.hasMore;
            AuthStoreInfoData data = new AuthStoreInfoData(hasMore, cursor, timestamp);
            byte[] bytes = JsonArrayFactory.toByteArray(PushInfraSerializer.INSTANCE.encode(data, AuthStoreInfoData.SERIALIZER));
            PaginationCursorEntity entity = new PaginationCursorEntity(key, bytes);
            // The cursor cache is updated synchronously, before any persistence is submitted.
            store.cursorCache.put(key, entity);
            ProcessingCoordinator coordinator = store.persistentProcessingCoordinator;
            // A store whose persistentProcessingCoordinator was never set throws here, after the
            // cursor cache already holds the new entry.
            if (coordinator == null) {
               Preconditions.throwUninitialized("persistentProcessingCoordinator");
               throw ThrowHelper.createAndThrow();
            }

            coordinator.submit(new PersistBlock(entity, store, key, null, 2));
            // Every registered listener is told that the key's info changed, right after the
            // persist block is submitted.
            Iterator listeners = store.listeners.iterator();

            while (listeners.hasNext()) {
               ((SyncListener)listeners.next()).onInfoChanged(key);
            }
         }

         ((Function0)this.input).invoke();
      }

      // Variants 1, 2 and 3 all finish with Unit; only variant 0 returns a data value.
      returned = Unit.INSTANCE;
      return returned;
   }
}
