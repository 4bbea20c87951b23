package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteException;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Result.Failure;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine body shared by several suspend lambdas; {@code $tag} selects which one runs.
 */
public final class MutedWordsRegistrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final int $tag;
   public Object subject;
   public Object operation;
   public Object handler;
   public Object holder;

   @NeverInline
   public MutedWordsRegistrationCoroutine(Object subject, Continuation continuation, int tag) {
      super(2, continuation);
      this.$tag = tag;
      this.subject = subject;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Tags 0 and 1 copy their three captured fields and take the argument as the new subject;
      // tags 2 to 4 reuse only the subject; tag 5 stores the argument in holder.
      switch (this.$tag) {
         case 0:
         case 1: {
            // handler, operation and holder are passed in that order to the five-argument
            // constructor, which puts them back into the same fields.
            MutedWordsRegistrationCoroutine coroutine =
                  new MutedWordsRegistrationCoroutine(this.handler, this.operation, this.holder, continuation, this.$tag);
            coroutine.subject = value;
            return coroutine;
         }
         case 2:
         case 3:
         case 4:
            return new MutedWordsRegistrationCoroutine(this.subject, continuation, this.$tag);
         case 5: {
            MutedWordsRegistrationCoroutine coroutine = new MutedWordsRegistrationCoroutine(this.subject, continuation, 5);
            coroutine.holder = value;
            return coroutine;
         }
         default:
            // The default tag rebuilds from the flow, channel and mode, keeping holder as the
            // captured value passed on to the sharing command.
            return new MutedWordsRegistrationCoroutine(this.holder, continuation, (Flow) this.subject,
                  (MutableSharedFlow) this.handler, (ClipsMode) this.operation);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Tags 2 to 4 ignore the invoke argument and rebuild from the subject; every other tag goes
      // through create via the factory so the argument is bound.
      switch (this.$tag) {
         case 2:
         case 3:
         case 4: {
            MutedWordsRegistrationCoroutine coroutine =
                  new MutedWordsRegistrationCoroutine(this.subject, (Continuation) continuation, this.$tag);
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            MutedWordsRegistrationCoroutine coroutine =
                  (MutedWordsRegistrationCoroutine) ListFactory.createWithFactory(continuation, value, this);
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any throwable, checked or not, passes through rethrow so it leaves this method unchanged.
      try {
         switch (this.$tag) {
            case 0: {
               // Replaces the value held in the atomic reference, cancelling the previous holder's job first.
               Object value = result;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               Object current;
               finish: {
                  ScopedHolder entry;
                  if (state != 0) {
                     if (state != 1) {
                        current = this.subject;
                        try {
                           // Resuming at label 2 means the block already ran; a failure result is
                           // rethrown after the holder is withdrawn.
                           if (result instanceof Failure) {
                              ResultKt.throwOnFailure(result);
                           }
                           break finish;
                        } catch (Throwable caught) {
                           // clearIfSame clears the reference only while it still holds this
                           // coroutine's holder, so a newer holder installed meanwhile is left in
                           // place.
                           AtomicRefs.clearIfSame(current, null, (AtomicReference) this.holder);
                           throw caught;
                        }
                     }
                     entry = (ScopedHolder) this.subject;
                     current = entry;
                     if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                     }
                  } else {
                     if (result instanceof Failure) {
                        ResultKt.throwOnFailure(result);
                     }
                     CoroutineScope scope = (CoroutineScope) this.subject;
                     WorkHandle job = JobHelpers.newChildJob(scope.getCoroutineContext());
                     Object created = ((Function1) this.operation).invoke(scope);
                     entry = new ScopedHolder(created, job);
                     current = entry;
                     // getAndSet publishes the new holder before the old one is cancelled, so a
                     // concurrent caller never sees the slot empty between the two.
                     ScopedHolder previous = (ScopedHolder) ((AtomicReference) this.holder).getAndSet(current);
                     if (previous != null) {
                        WorkHandle previousJob = previous.job;
                        this.subject = current;
                        this.label = 1;
                        // The previous job is cancelled and then joined, so the new block starts
                        // only after the old holder's work has fully stopped.
                        previousJob.cancel(null);
                        Object joined = previousJob.join(this);
                        // A join that finishes at once yields Unit and execution falls through to
                        // the block; only a real suspension returns here and resumes at label 1.
                        if ((joined != suspended ? Unit.INSTANCE : joined) == suspended) {
                           return suspended;
                        }
                     }
                  }
                  try {
                     Function2 block = (Function2) this.handler;
                     Object heldValue = entry.value;
                     this.subject = current;
                     this.label = 2;
                     value = block.invoke(heldValue, this);
                  } catch (Throwable caught) {
                     // If the block throws synchronously, the holder is withdrawn before the error
                     // propagates, matching the completion path.
                     AtomicRefs.clearIfSame(current, null, (AtomicReference) this.holder);
                     throw caught;
                  }
                  if (value == suspended) {
                     return suspended;
                  }
               }
               // On normal completion the slot is cleared the same way, so a finished holder does
               // not stay published.
               AtomicRefs.clearIfSame(current, null, (AtomicReference) this.holder);
               return value;
            }
            case 1: {
               // Runs the block inside a transaction context bound to the caller's dispatcher.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Continuation continuation;
               if (this.label != 0) {
                  continuation = (Continuation) this.subject;
                  // Resumption at label 1 rethrows any failure from withContext before the result
                  // is handed to the saved continuation.
                  ResultKt.throwOnFailure(result);
               } else {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }
                  Element element = ((CoroutineScope) this.subject).getCoroutineContext().get(DispatcherElement.KEY);
                  // The caller's context must carry a dispatcher element; without one this branch
                  // fails before any transaction context is built.
                  if (element == null) {
                     Preconditions.checkNotNull(element);
                     throw ThrowHelper.createAndThrow();
                  }
                  DispatcherElement dispatcher = (DispatcherElement) element;
                  RoomDatabase database = (RoomDatabase) this.handler;
                  TransactionElement transaction = new TransactionElement(dispatcher);
                  // The transaction's identity hash becomes the thread-local value, so each
                  // transaction context gets its own marker while the block runs on the
                  // dispatcher.
                  ThreadLocal local = database.transactionThreadLocal;
                  Integer transactionId = System.identityHashCode(transaction);
                  ThreadLocalElement threadElement = new ThreadLocalElement(transactionId, local);
                  CoroutineContext context = dispatcher.plus(transaction).plus(threadElement);
                  continuation = (Continuation) this.holder;
                  Function2 block = (Function2) this.operation;
                  this.subject = continuation;
                  this.label = 1;
                  result = CoroutineLauncher.withContext(this, context, block);
                  if (result == suspended) {
                     return suspended;
                  }
               }
               // The withContext result, suspended or immediate, is passed to the stored outer
               // continuation and this coroutine itself returns Unit.
               continuation.resumeWith(result);
               return Unit.INSTANCE;
            }
            case 2: {
               // Releases every dictionary of the registrar and clears its client and match caches.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ContentFilterDictionaryRegistrar registrar;
               Mutex cacheMutex;
               clearMatches: {
                  Iterator iterator;
                  ContentFilterDictionaryRegistrar owner;
                  Mutex dictionariesMutex;
                  releaseDictionaries: {
                     if (state != 0) {
                        if (state != 1) {
                           if (state != 2) {
                              registrar = (ContentFilterDictionaryRegistrar) this.handler;
                              cacheMutex = (Mutex) this.holder;
                              ResultKt.throwOnFailure(result);
                              break clearMatches;
                           }
                           iterator = (Iterator) this.operation;
                           owner = (ContentFilterDictionaryRegistrar) this.handler;
                           dictionariesMutex = (Mutex) this.holder;
                           try {
                              ResultKt.throwOnFailure(result);
                              break releaseDictionaries;
                           } catch (Throwable caught) {
                              dictionariesMutex.unlock(null);
                              throw caught;
                           }
                        }
                        owner = (ContentFilterDictionaryRegistrar) this.handler;
                        dictionariesMutex = (Mutex) this.holder;
                        ResultKt.throwOnFailure(result);
                     } else {
                        if (result instanceof Failure) {
                           ResultKt.throwOnFailure(result);
                        }
                        owner = (ContentFilterDictionaryRegistrar) this.subject;
                        dictionariesMutex = owner.dictionariesMutex;
                        this.holder = dictionariesMutex;
                        this.handler = owner;
                        this.label = 1;
                        // The dictionaries mutex stays held from here until every dictionary is
                        // released and the map is cleared; each failure path below unlocks it
                        // before rethrowing.
                        if (dictionariesMutex.lock(this) == suspended) {
                           return suspended;
                        }
                     }
                     try {
                        iterator = owner.dictionaries.values().iterator();
                     } catch (Throwable caught) {
                        dictionariesMutex.unlock(null);
                        throw caught;
                     }
                  }
                  try {
                     while (iterator.hasNext()) {
                        ContentFilterDictionaryImpl dictionary = (ContentFilterDictionaryImpl) iterator.next();
                        // The listener is removed before release so a dictionary being torn down
                        // no longer reports to the registrar.
                        dictionary.removeListener(owner.dictionaryListener);
                        this.holder = dictionariesMutex;
                        this.handler = owner;
                        // The iterator is saved in the frame so a resumption at label 2 continues
                        // with the next dictionary instead of starting over.
                        this.operation = iterator;
                        this.label = 2;
                        if (dictionary.release(this) == suspended) {
                           return suspended;
                        }
                     }
                     // The map is cleared only after every release has completed; a release that
                     // throws leaves the map untouched.
                     owner.dictionaries.clear();
                  } catch (Throwable caught) {
                     dictionariesMutex.unlock(null);
                     throw caught;
                  }
                  // The dictionaries mutex is released before the cache mutex is taken, so this
                  // path never holds both locks at once.
                  dictionariesMutex.unlock(null);
                  registrar = (ContentFilterDictionaryRegistrar) this.subject;
                  registrar.clients.clear();
                  registrar.clientDictionaries.clear();
                  cacheMutex = registrar.cacheMutex;
                  this.holder = cacheMutex;
                  this.handler = registrar;
                  this.operation = null;
                  this.label = 3;
                  if (cacheMutex.lock(this) == suspended) {
                     return suspended;
                  }
               }
               try {
                  // The match cache is cleared under its own mutex, and the finally block unlocks
                  // it even if clearing throws.
                  registrar.matchCache.clear();
                  return Unit.INSTANCE;
               } finally {
                  cacheMutex.unlock(null);
               }
            }
            case 3: {
               // Unregisters the manager's dictionary client and drops its cached results.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               // Only database-locked and disk-IO errors are caught and logged; any other
               // throwable still propagates out of the coroutine.
               SQLiteException sqlError;
               sqliteFailure: {
                  Mutex clientMutex;
                  Throwable failure;
                  releaseFailed: {
                     lockedFailure: {
                        Mutex cacheMutex;
                        MutedWordsFilterManager manager;
                        clearCache: {
                           if (state != 0) {
                              if (state != 1) {
                                 cacheMutex = (Mutex) this.operation;
                                 manager = (MutedWordsFilterManager) this.handler;
                                 clientMutex = (Mutex) this.holder;
                                 try {
                                    ResultKt.throwOnFailure(result);
                                    break clearCache;
                                 } catch (Throwable caught) {
                                    failure = caught;
                                    break lockedFailure;
                                 }
                              }
                              manager = (MutedWordsFilterManager) this.handler;
                              clientMutex = (Mutex) this.holder;
                              try {
                                 if (result instanceof Failure) {
                                    ResultKt.throwOnFailure(result);
                                 }
                              } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                                 sqlError = error;
                                 break sqliteFailure;
                              }
                           } else {
                              if (result instanceof Failure) {
                                 ResultKt.throwOnFailure(result);
                              }
                              try {
                                 manager = (MutedWordsFilterManager) this.subject;
                                 clientMutex = manager.clientMutex;
                                 this.holder = clientMutex;
                                 this.handler = manager;
                                 this.label = 1;
                                 if (clientMutex.lock(this) == suspended) {
                                    return suspended;
                                 }
                              } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                                 sqlError = error;
                                 break sqliteFailure;
                              }
                           }
                           try {
                              Object locked;
                              try {
                                 // Unregistration is launched on the registrar's own scope only
                                 // when the client id is still present, and this coroutine does
                                 // not wait for it.
                                 if (manager.registered) {
                                    DictionaryClient client = manager.dictionaryClient;
                                    Preconditions.checkArgumentNotNull(client, 0);
                                    ContentFilterDictionaryRegistrar registrar =
                                          ContentFilterRegistrarProvider.getRegistrar(client.userSession);
                                    if (registrar.clients.containsKey(client.clientId)) {
                                       CoroutineScope scope = registrar.scope;
                                       UnregisterClientLambda unregister = new UnregisterClientLambda(registrar, client, null);
                                       CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, unregister, scope, CoroutineStart.DEFAULT);
                                    }
                                    manager.registered = false;
                                 }
                                 // released is set and the active dictionary dropped whether or
                                 // not the client was registered, so a manager that never
                                 // registered still ends up released.
                                 manager.released = true;
                                 manager.activeDictionary = null;
                                 cacheMutex = manager.cacheMutex;
                                 this.holder = clientMutex;
                                 this.handler = manager;
                                 this.operation = cacheMutex;
                                 this.label = 2;
                                 locked = cacheMutex.lock(this);
                              } catch (Throwable caught) {
                                 failure = caught;
                                 break releaseFailed;
                              }
                              if (locked == suspended) {
                                 return suspended;
                              }
                           } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                              sqlError = error;
                              break sqliteFailure;
                           }
                        }
                        try {
                           try {
                              try {
                                 manager.cachedResults.clear();
                              } finally {
                                 // The cache mutex is unlocked in a finally block so a failing
                                 // clear cannot leave it held; the client mutex stays held until
                                 // pendingResults is also cleared.
                                 cacheMutex.unlock(null);
                              }
                              manager.pendingResults.clear();
                           } catch (Throwable caught) {
                              failure = caught;
                              break lockedFailure;
                           }
                           clientMutex.unlock(null);
                           return Unit.INSTANCE;
                        } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                           sqlError = error;
                           break sqliteFailure;
                        }
                     }
                  }
                  // Every non-SQLite failure reached while the client mutex is held ends here,
                  // where the mutex is unlocked before the original throwable is rethrown.
                  try {
                     clientMutex.unlock(null);
                     throw failure;
                  } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                     sqlError = error;
                  }
               }
               // A locked or disk-IO failure is logged and the coroutine completes normally, so
               // callers see no exception for these two cases.
               DebugLog.error("MutedWordsFilterManager", "failed to unregister client", sqlError);
               return Unit.INSTANCE;
            }
            case 4: {
               // Registers the manager's dictionary client and applies the returned muted words.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               SQLiteException sqlError;
               sqliteFailure: {
                  Mutex clientMutex;
                  Throwable failure;
                  registerFailed: {
                     lockedFailure: {
                        MutedWordsFilterManager manager;
                        markRegistered: {
                           Mutex cacheMutex;
                           clearCache: {
                              handleResult: {
                                 if (state != 0) {
                                    if (state != 1) {
                                       if (state != 2) {
                                          if (state != 3) {
                                             cacheMutex = (Mutex) this.operation;
                                             manager = (MutedWordsFilterManager) this.handler;
                                             clientMutex = (Mutex) this.holder;
                                             try {
                                                ResultKt.throwOnFailure(result);
                                                break clearCache;
                                             } catch (Throwable caught) {
                                                failure = caught;
                                                break lockedFailure;
                                             }
                                          }
                                          manager = (MutedWordsFilterManager) this.handler;
                                          clientMutex = (Mutex) this.holder;
                                          try {
                                             if (result instanceof Failure) {
                                                ResultKt.throwOnFailure(result);
                                             }
                                             break markRegistered;
                                          } catch (Throwable caught) {
                                             failure = caught;
                                             break lockedFailure;
                                          }
                                       }
                                       manager = (MutedWordsFilterManager) this.handler;
                                       clientMutex = (Mutex) this.holder;
                                       try {
                                          if (result instanceof Failure) {
                                             ResultKt.throwOnFailure(result);
                                          }
                                          break handleResult;
                                       } catch (Throwable caught) {
                                          failure = caught;
                                          break lockedFailure;
                                       }
                                    }
                                    manager = (MutedWordsFilterManager) this.handler;
                                    clientMutex = (Mutex) this.holder;
                                    try {
                                       ResultKt.throwOnFailure(result);
                                    } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                                       sqlError = error;
                                       break sqliteFailure;
                                    }
                                 } else {
                                    if (result instanceof Failure) {
                                       ResultKt.throwOnFailure(result);
                                    }
                                    try {
                                       manager = (MutedWordsFilterManager) this.subject;
                                       clientMutex = manager.clientMutex;
                                       this.holder = clientMutex;
                                       this.handler = manager;
                                       this.label = 1;
                                       if (clientMutex.lock(this) == suspended) {
                                          return suspended;
                                       }
                                    } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                                       sqlError = error;
                                       break sqliteFailure;
                                    }
                                 }
                                 try {
                                    try {
                                       DictionaryClient client = manager.dictionaryClient;
                                       Preconditions.checkArgumentNotNull(client, 0);
                                       UserSession session = client.userSession;
                                       ContentFilterDictionaryRegistrar registrar = ContentFilterRegistrarProvider.getRegistrar(session);
                                       Preconditions.checkArgumentNotNull(registrar, 1);
                                       // The engine is looked up through the session's
                                       // scoped-class store with a factory, so it exists before
                                       // the client registers.
                                       session.getScopedClass(ContentFilterEngineImpl.class,
                                             new EngineFactoryLambda(24, registrar, session));
                                       // The client is put into the registrar's client map before
                                       // registerClient runs, so it is already listed while
                                       // registration is in progress.
                                       registrar.clients.put(client.clientId, client);
                                       this.holder = clientMutex;
                                       this.handler = manager;
                                       this.label = 2;
                                       result = ContentFilterRegistrarProvider.getRegistrar(session).registerClient(client, this, true);
                                    } catch (Throwable caught) {
                                       failure = caught;
                                       break registerFailed;
                                    }
                                    if (result == suspended) {
                                       return suspended;
                                    }
                                 } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                                    sqlError = error;
                                    break sqliteFailure;
                                 }
                              }
                              try {
                                 Object locked;
                                 try {
                                    DictionaryResult outcome = (DictionaryResult) result;
                                    // A success result applies the returned word set; a failure
                                    // drops the active dictionary and clears cached results; any
                                    // other result only marks the manager registered.
                                    if (outcome instanceof DictionarySuccess) {
                                       Set words = (Set) ((DictionarySuccess) outcome).value;
                                       this.holder = clientMutex;
                                       this.handler = manager;
                                       this.label = 3;
                                       if (MutedWordsFilterManager.applyWords(manager, words, this) == suspended) {
                                          return suspended;
                                       }
                                       break markRegistered;
                                    }
                                    if (!(outcome instanceof DictionaryFailure)) {
                                       break markRegistered;
                                    }
                                    // On failure the active dictionary is cleared first, then the
                                    // cached results under the cache mutex, so no stale matches
                                    // remain.
                                    manager.activeDictionary = null;
                                    cacheMutex = manager.cacheMutex;
                                    this.holder = clientMutex;
                                    this.handler = manager;
                                    this.operation = cacheMutex;
                                    this.label = 4;
                                    locked = cacheMutex.lock(this);
                                 } catch (Throwable caught) {
                                    failure = caught;
                                    break lockedFailure;
                                 }
                                 if (locked == suspended) {
                                    return suspended;
                                 }
                              } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                                 sqlError = error;
                                 break sqliteFailure;
                              }
                           }
                           try {
                              try {
                                 try {
                                    manager.cachedResults.clear();
                                 } finally {
                                    cacheMutex.unlock(null);
                                 }
                              } catch (Throwable caught) {
                                 failure = caught;
                                 break lockedFailure;
                              }
                           } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                              sqlError = error;
                              break sqliteFailure;
                           }
                        }
                        try {
                           try {
                              // registered becomes true on all three outcomes, including a failed
                              // dictionary load, as long as no exception was thrown.
                              manager.registered = true;
                           } catch (Throwable caught) {
                              failure = caught;
                              break lockedFailure;
                           }
                           clientMutex.unlock(null);
                           return Unit.INSTANCE;
                        } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                           sqlError = error;
                           break sqliteFailure;
                        }
                     }
                  }
                  // Failures reached while holding the client mutex release it here before
                  // rethrowing, the same pattern as in unregistration.
                  try {
                     clientMutex.unlock(null);
                     throw failure;
                  } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                     sqlError = error;
                  }
               }
               // Locked or disk-IO failures during registration are logged and swallowed, leaving
               // registered unchanged from its previous value.
               DebugLog.error("MutedWordsFilterManager", "failed to register client", sqlError);
               return Unit.INSTANCE;
            }
            case 5: {
               // Keeps selecting over both channels, collecting their latest values.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Object secondValues;
               Object firstValues;
               Object argument;
               if (this.label != 0) {
                  secondValues = this.operation;
                  firstValues = this.handler;
                  argument = this.holder;
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }
               } else {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }
                  argument = this.holder;
                  // Both maps start empty at label 0 and live in the frame, so values gathered by
                  // the select branches carry over between rounds.
                  firstValues = new LinkedHashMap<>();
                  secondValues = new LinkedHashMap<>();
               }
               ChannelSelector selector;
               // Each round builds a fresh selector over both receive clauses; the loop repeats
               // while selection completes without suspending.
               do {
                  DualChannelSource source = (DualChannelSource) this.subject;
                  AtomicReferenceFieldUpdater updater = ChannelSelector.STATE_UPDATER;
                  CoroutineContext context = getContext();
                  selector = new ChannelSelector(context);
                  ReceiveClause firstClause = source.firstChannel.getOnReceive();
                  selector.onClause(new SelectBranchLambda(firstValues, secondValues, source, argument, null, 3), firstClause);
                  ReceiveClause secondClause = source.secondChannel.getOnReceive();
                  selector.onClause(new SelectBranchLambda(firstValues, secondValues, source, argument, null, 4), secondClause);
                  // The argument and both maps are stored before selecting so a resumption at
                  // label 1 reloads the same maps.
                  this.holder = argument;
                  this.handler = firstValues;
                  this.operation = secondValues;
                  this.label = 1;
               } while (ChannelSelector.doSelect(this, selector) != suspended);
               // This branch only leaves by suspending or by an exception, since the loop never
               // breaks on a non-suspended result.
               return suspended;
            }
            default: {
               // Starts collecting the upstream flow according to the sharing mode.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               Flow flow;
               ValueCollector collector;
               Object outcome;
               if (state != 0) {
                  // States 1, 3 and 4 end in a finished collection, so resuming from them only
                  // checks for failure; state 2 resumes after the first-subscriber wait.
                  if (state != 2) {
                     ResultKt.throwOnFailure(result);
                     return Unit.INSTANCE;
                  }
                  ResultKt.throwOnFailure(result);
                  flow = (Flow) this.subject;
                  collector = (ValueCollector) this.handler;
                  this.label = 3;
                  outcome = flow.collect(collector, this);
               } else {
                  if (result instanceof Failure) {
                     ResultKt.throwOnFailure(result);
                  }
                  ClipsMode mode = (ClipsMode) this.operation;
                  // IMMEDIATE collects the upstream at once; DEFERRED waits for the first
                  // subscription count that passes the predicate; any other mode drives collection
                  // from its distinct sharing commands.
                  if (mode == ClipsModes.IMMEDIATE) {
                     flow = (Flow) this.subject;
                     collector = (ValueCollector) this.handler;
                     this.label = 1;
                     outcome = flow.collect(collector, this);
                  } else {
                     ClipsMode deferred = ClipsModes.DEFERRED;
                     MutableSharedFlow channel = (MutableSharedFlow) this.handler;
                     if (mode != deferred) {
                        // distinctUntilChanged stops a repeated command from restarting
                        // collectLatest when the subscription count changes without changing the
                        // command.
                        Flow commands = FlowOperators.distinctUntilChanged(mode.commandFor(channel.getSubscriptionCount()));
                        Object upstream = this.subject;
                        Object captured = this.holder;
                        SharingCommandLambda onCommand = new SharingCommandLambda(captured, channel, upstream, null, 7);
                        this.label = 4;
                        outcome = FlowCollectLatest.collectLatest(this, onCommand, commands);
                     } else {
                        CountFlow subscriptionCount = channel.getSubscriptionCount();
                        CountPredicateLambda predicate = new CountPredicateLambda(6, null);
                        this.label = 2;
                        if (FlowFirst.first(this, predicate, subscriptionCount) == suspended) {
                           return suspended;
                        }
                        flow = (Flow) this.subject;
                        collector = (ValueCollector) this.handler;
                        this.label = 3;
                        outcome = flow.collect(collector, this);
                     }
                  }
               }
               if (outcome == suspended) {
                  return suspended;
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * This constructor always sets tag 6, which selects the default branch of the switches.
    */
   public MutedWordsRegistrationCoroutine(Object holder, Continuation continuation, Flow flow, MutableSharedFlow channel, ClipsMode mode) {
      super(2, continuation);
      this.$tag = 6;
      this.operation = mode;
      this.subject = flow;
      this.handler = channel;
      this.holder = holder;
   }

   public MutedWordsRegistrationCoroutine(Object handler, Object operation, Object holder, Continuation continuation, int tag) {
      super(2, continuation);
      this.$tag = tag;
      this.handler = handler;
      this.holder = holder;
      this.operation = operation;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception escape without a throws clause; the method
      // never returns normally.
      throw (T) thrown;
   }
}
