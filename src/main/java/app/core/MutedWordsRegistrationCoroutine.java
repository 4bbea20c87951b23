/*
 * Runs one of four suspend bodies, chosen by $tag, as a Kotlin coroutine state machine. label
 * records where to resume, and subject, handler, operation and holder carry locals across
 * suspensions. Tag 2 releases every dictionary of a registrar under its dictionaries mutex, then
 * clears its client maps and, under its cache mutex, its match cache. Tags 3 and 4 unregister and
 * register a muted-words manager's dictionary client while holding the manager's client mutex, and
 * log SQLite locked or disk I/O errors instead of throwing them. Tag 5 loops a select over two
 * channels of a source, feeding two maps, and never completes normally.
 */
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
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectImplementation;

/**
 * Coroutine body shared by several suspend lambdas; {@code $tag} selects which one runs.
 */
public final class MutedWordsRegistrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point inside the current body. It is 0 on first entry and is set just before each
    * suspending call, so a resume jumps to the code after that call. Each tag numbers its own
    * resume points.
    */
   public int label;
   /**
    * Fixed at construction and read by create, invoke and invokeSuspend. Tags other than 2 to 5
    * throw IllegalArgumentException in create and invokeSuspend.
    */
   public final int $tag;
   /**
    * Receiver copied into every new instance by create and invoke. Tag 2 reads it as a
    * ContentFilterDictionaryRegistrar, tags 3 and 4 as a MutedWordsFilterManager, and tag 5 as a
    * DualChannelSource.
    */
   public Object subject;
   /**
    * This field, handler and holder are spill slots for locals that must survive a suspension, and
    * their meaning depends on tag and label. In tag 2 at label 2, holder is the locked
    * dictionaries mutex, handler is the registrar and operation is the dictionary iterator.
    */
   public Object operation;
   public Object handler;
   /**
    * For tag 5, holder first holds the argument given to create and is later written back on each
    * select pass.
    */
   public Object holder;

   /**
    * Starts with label 0 and empty spill slots. Arity 2 is passed to SuspendLambda to match
    * Function2.
    */
   @NeverInline
   public MutedWordsRegistrationCoroutine(Object subject, Continuation continuation, int tag) {
      super(2, continuation);
      this.$tag = tag;
      this.subject = subject;
   }

   /**
    * Returns a fresh instance, so each run has its own label and spill slots and the receiver
    * serves only as a template.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Tags 2 to 4 reuse only the subject; tag 5 stores the argument in holder.
      switch (this.$tag) {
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
            // Tags 0, 1 and 6 are library bodies that moved to SessionMutexSwapCoroutine,
            // RoomTransactionCoroutine and LaunchSharingCoroutine.
            throw new IllegalArgumentException("tag " + this.$tag);
      }
   }

   /**
    * Tags 2 to 4 ignore value and build a new instance directly. Other tags get their instance
    * from ListFactory.createWithFactory with continuation, value and this. Either way the result
    * is the body's return value or COROUTINE_SUSPENDED.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.$tag) {
         case 2:
         case 3:
         case 4: {
            MutedWordsRegistrationCoroutine coroutine =
                  new MutedWordsRegistrationCoroutine(this.subject, (Continuation) continuation, this.$tag);
            // Unit is the first resume result because each label-0 branch only checks whether the
            // result is a Result.Failure.
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            MutedWordsRegistrationCoroutine coroutine =
                  (MutedWordsRegistrationCoroutine) ListFactory.createWithFactory(continuation, value, this);
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   /**
    * Called first with Unit and again on every resume with the suspended call's outcome, which may
    * be a Result.Failure. Each case reloads its locals from the spill slots according to label,
    * and anything thrown leaves through rethrow.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.$tag) {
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
                     // Label 0 locks dictionariesMutex, 1 resumes after that lock, 2 resumes after
                     // one dictionary's release inside the loop, and 3 resumes after cacheMutex is
                     // locked.
                     if (state != 0) {
                        if (state != 1) {
                           if (state != 2) {
                              // Label 3: the cache mutex has just been acquired, so control jumps
                              // straight to clearing matchCache.
                              registrar = (ContentFilterDictionaryRegistrar) this.handler;
                              cacheMutex = (Mutex) this.holder;
                              ResultKt.throwOnFailure(result);
                              break clearMatches;
                           }
                           // Label 2: one dictionary release has finished, so the iterator is
                           // restored and the loop continues. A failed release unlocks
                           // dictionariesMutex before rethrowing, so the lock is not left held.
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
                        // Label 1: dictionariesMutex was acquired while suspended.
                        owner = (ContentFilterDictionaryRegistrar) this.handler;
                        dictionariesMutex = (Mutex) this.holder;
                        ResultKt.throwOnFailure(result);
                     } else {
                        // On first entry a failed result is rethrown before any lock is taken.
                        if (result instanceof Failure) {
                           ResultKt.throwOnFailure(result);
                        }
                        owner = (ContentFilterDictionaryRegistrar) this.subject;
                        dictionariesMutex = owner.dictionariesMutex;
                        // Spilled before lock, because a suspended lock resumes at label 1 and
                        // reads owner and mutex back from these slots.
                        this.holder = dictionariesMutex;
                        this.handler = owner;
                        this.label = 1;
                        if (dictionariesMutex.lock(null, this) == suspended) {
                           return suspended;
                        }
                     }
                     try {
                        // The loop walks the live values view of dictionaries while
                        // dictionariesMutex is held. Failing to obtain the iterator also releases
                        // the mutex.
                        iterator = owner.dictionaries.values().iterator();
                     } catch (Throwable caught) {
                        dictionariesMutex.unlock(null);
                        throw caught;
                     }
                  }
                  try {
                     while (iterator.hasNext()) {
                        ContentFilterDictionaryImpl dictionary = (ContentFilterDictionaryImpl) iterator.next();
                        // The listener is detached first. The loop state is then spilled because
                        // release may suspend and resume at label 2 with this same iterator.
                        dictionary.removeListener(owner.dictionaryListener);
                        this.holder = dictionariesMutex;
                        this.handler = owner;
                        this.operation = iterator;
                        this.label = 2;
                        if (dictionary.release(this) == suspended) {
                           return suspended;
                        }
                     }
                     // The map is emptied only after every dictionary is released. If a release
                     // throws, the entries remain and the catch below unlocks the mutex.
                     owner.dictionaries.clear();
                  } catch (Throwable caught) {
                     dictionariesMutex.unlock(null);
                     throw caught;
                  }
                  // dictionariesMutex is released before cacheMutex is taken, so this body never
                  // holds both mutexes at once.
                  dictionariesMutex.unlock(null);
                  registrar = (ContentFilterDictionaryRegistrar) this.subject;
                  // clients and clientDictionaries are cleared while neither mutex is held.
                  registrar.clients.clear();
                  registrar.clientDictionaries.clear();
                  cacheMutex = registrar.cacheMutex;
                  this.holder = cacheMutex;
                  this.handler = registrar;
                  // The iterator slot is cleared because label 3 does not need it.
                  this.operation = null;
                  this.label = 3;
                  if (cacheMutex.lock(null, this) == suspended) {
                     return suspended;
                  }
               }
               // The finally block unlocks cacheMutex whether or not clearing matchCache throws.
               try {
                  registrar.matchCache.clear();
                  return Unit.INSTANCE;
               } finally {
                  cacheMutex.unlock(null);
               }
            }
            case 3: {
               // Unregisters the manager's dictionary client and drops its cached results.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Label 0 locks clientMutex, 1 resumes after that lock, and 2 resumes after
               // cacheMutex is locked.
               int state = this.label;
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
                                 // Label 2: cacheMutex is held. A failed resume goes to the shared
                                 // exit, which unlocks clientMutex and rethrows.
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
                              // Label 1: clientMutex is held. A failed lock result of the SQLite
                              // locked or disk I/O kind is logged, and any other kind propagates.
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
                                 if (clientMutex.lock(null, this) == suspended) {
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
                                 // Unregistration is launched in the registrar's own scope, so
                                 // this body does not wait for it. It is launched only if the
                                 // registrar still lists the client id, but registered is reset to
                                 // false either way.
                                 if (manager.registered) {
                                    DictionaryClient client = manager.dictionaryClient;
                                    Preconditions.checkArgumentNotNull(client, 0);
                                    ContentFilterDictionaryRegistrar registrar =
                                          ContentFilterRegistrarProvider.getRegistrar(client.userSession);
                                    if (registrar.clients.containsKey(client.clientId)) {
                                       CoroutineScope scope = registrar.coroutineScope;
                                       UnregisterClientLambda unregister = new UnregisterClientLambda(registrar, client, null);
                                       CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, unregister, scope, CoroutineStart.DEFAULT);
                                    }
                                    manager.registered = false;
                                 }
                                 // released and activeDictionary are updated even when the manager
                                 // was never registered.
                                 manager.released = true;
                                 manager.activeDictionary = null;
                                 cacheMutex = manager.cacheMutex;
                                 // Spilled before lock so that label 2 can restore both mutexes
                                 // and the manager.
                                 this.holder = clientMutex;
                                 this.handler = manager;
                                 this.operation = cacheMutex;
                                 this.label = 2;
                                 locked = cacheMutex.lock(null, this);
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
                                 // cachedResults is cleared under cacheMutex, and the finally
                                 // block releases cacheMutex even if the clear throws.
                                 // pendingResults is then cleared after cacheMutex is released but
                                 // while clientMutex is still held.
                                 manager.cachedResults.clear();
                              } finally {
                                 cacheMutex.unlock(null);
                              }
                              manager.pendingResults.clear();
                           } catch (Throwable caught) {
                              failure = caught;
                              break lockedFailure;
                           }
                           // On success clientMutex is released last, so the mutexes are taken in
                           // client-then-cache order and released in reverse.
                           clientMutex.unlock(null);
                           return Unit.INSTANCE;
                        } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                           sqlError = error;
                           break sqliteFailure;
                        }
                     }
                  }
                  // Shared exit for failures while clientMutex is held: it unlocks and rethrows.
                  // If the rethrown failure is an SQLite locked or disk I/O error, it is caught
                  // here and logged instead.
                  try {
                     clientMutex.unlock(null);
                     throw failure;
                  } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                     sqlError = error;
                  }
               }
               // The error is logged and the body returns Unit, so the caller sees normal
               // completion.
               DebugLog.error("MutedWordsFilterManager", "failed to unregister client", sqlError);
               return Unit.INSTANCE;
            }
            case 4: {
               // Registers the manager's dictionary client and applies the returned muted words.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Label 0 locks clientMutex, 1 resumes after that lock, 2 after registerClient, 3
               // after applyWords, and 4 after cacheMutex is locked.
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
                                             // Label 4: cacheMutex is held for the FailureResult2
                                             // path. A failed resume goes to the exit that unlocks
                                             // clientMutex.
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
                                          // Label 3: applyWords has finished, so control goes
                                          // straight to marking the manager registered.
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
                                       // Label 2: registerClient has resumed, and result now holds
                                       // its outcome for handleResult.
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
                                    // Label 1: a failed lock result is thrown as is. clientMutex
                                    // is not unlocked here, and only SQLite locked or disk I/O
                                    // errors are caught and logged.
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
                                       if (clientMutex.lock(null, this) == suspended) {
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
                                       // The registrar is looked up from the client's session here
                                       // and looked up again for the registerClient call below.
                                       ContentFilterDictionaryRegistrar registrar = ContentFilterRegistrarProvider.getRegistrar(session);
                                       Preconditions.checkArgumentNotNull(registrar, 1);
                                       // Requests the session-scoped ContentFilterEngineImpl with
                                       // a factory built from the registrar and session. The
                                       // returned value is not used.
                                       session.getScopedClass(ContentFilterEngineImpl.class,
                                             new ComponentFactory3(24, registrar, session));
                                       // The client is added to the registrar's clients before
                                       // registerClient runs, so a later unregister run (tag 3)
                                       // finds its id there and launches unregistration.
                                       registrar.clients.put(client.clientId, client);
                                       this.holder = clientMutex;
                                       this.handler = manager;
                                       this.label = 2;
                                       // result is reused: if registerClient returns without
                                       // suspending, its value flows into handleResult exactly as
                                       // a label-2 resume would.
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
                                    // ApiSuccess applies the returned word set, FailureResult2
                                    // clears the active dictionary and cached results, and any
                                    // other outcome does neither. All three paths then mark the
                                    // manager registered.
                                    Result2 outcome = (Result2) result;
                                    if (outcome instanceof ApiSuccess) {
                                       Set words = (Set) ((ApiSuccess) outcome).value;
                                       this.holder = clientMutex;
                                       this.handler = manager;
                                       this.label = 3;
                                       // applyWords may suspend, and it resumes at label 3 with
                                       // clientMutex still held.
                                       if (MutedWordsFilterManager.applyWords(manager, words, this) == suspended) {
                                          return suspended;
                                       }
                                       break markRegistered;
                                    }
                                    if (!(outcome instanceof FailureResult2)) {
                                       break markRegistered;
                                    }
                                    // Failure path: the active dictionary is dropped and
                                    // cacheMutex is locked before cachedResults is cleared.
                                    manager.activeDictionary = null;
                                    cacheMutex = manager.cacheMutex;
                                    this.holder = clientMutex;
                                    this.handler = manager;
                                    this.operation = cacheMutex;
                                    this.label = 4;
                                    locked = cacheMutex.lock(null, this);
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
                                    // cacheMutex is released even if the clear throws, and control
                                    // then falls through to mark the manager registered.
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
                              // registered becomes true on every outcome path that reaches here,
                              // including FailureResult2.
                              manager.registered = true;
                           } catch (Throwable caught) {
                              failure = caught;
                              break lockedFailure;
                           }
                           // clientMutex is released only after registered is set, so tag 3 sees
                           // either the old state or the fully registered one.
                           clientMutex.unlock(null);
                           return Unit.INSTANCE;
                        } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                           sqlError = error;
                           break sqliteFailure;
                        }
                     }
                  }
                  // Shared exit for failures while clientMutex is held: it unlocks and rethrows,
                  // and SQLite locked or disk I/O errors among them are caught and logged.
                  try {
                     clientMutex.unlock(null);
                     throw failure;
                  } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException error) {
                     sqlError = error;
                  }
               }
               // Registration errors of the two SQLite kinds end in this log with a normal Unit
               // return.
               DebugLog.error("MutedWordsFilterManager", "failed to register client", sqlError);
               return Unit.INSTANCE;
            }
            case 5: {
               // Keeps selecting over both channels, collecting their latest values.
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Object secondValues;
               Object firstValues;
               Object argument;
               // Label 1: a select pass suspended and has now resumed, so the two maps and the
               // argument are restored and looping resumes.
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
                  // The maps are created once per run and handed to every branch lambda on every
                  // pass, so received values accumulate across selects.
                  firstValues = new LinkedHashMap<>();
                  secondValues = new LinkedHashMap<>();
               }
               SelectImplementation selector;
               // If doSelect completes without suspending, the loop starts another pass at once.
               // Nothing breaks out except a throw, so the body only ever returns
               // COROUTINE_SUSPENDED.
               do {
                  DualChannelSource source = (DualChannelSource) this.subject;
                  AtomicReferenceFieldUpdater updater = null; // the select's state updater is kotlinx's own (SelectImplementation.state$volatile$FU, not public); nothing reads it
                  CoroutineContext context = getContext();
                  // A new SelectImplementation is built each pass, bound to this coroutine's
                  // context.
                  selector = new SelectImplementation(context);
                  SelectClause1 firstClause = source.firstChannel.getOnReceive();
                  // Branch tag 3 handles the first channel and tag 4 the second. Both branches
                  // receive the same two maps, the source and the argument.
                  selector.invoke(firstClause, new SelectBranchLambda(firstValues, secondValues, source, argument, null, 3));
                  SelectClause1 secondClause = source.secondChannel.getOnReceive();
                  selector.invoke(secondClause, new SelectBranchLambda(firstValues, secondValues, source, argument, null, 4));
                  // Spilled before doSelect because a suspended select resumes at label 1 and
                  // reloads these slots.
                  this.holder = argument;
                  this.handler = firstValues;
                  this.operation = secondValues;
                  this.label = 1;
               } while (selector.doSelect(this) != suspended);
               return suspended;
            }
            default:
               // Tags 0, 1 and 6 are library bodies that moved to SessionMutexSwapCoroutine,
               // RoomTransactionCoroutine and LaunchSharingCoroutine.
               throw new IllegalArgumentException("tag " + this.$tag);
         }
      } catch (Throwable undeclared) {
         // The throw is needed only to satisfy Java's definite-return rule, since rethrow itself
         // always throws.
         throw rethrow(undeclared);
      }
   }

   /**
    * Presets handler, operation and holder and leaves subject null and label 0. create and invoke
    * in this class use the other constructor instead.
    */
   public MutedWordsRegistrationCoroutine(Object handler, Object operation, Object holder, Continuation continuation, int tag) {
      super(2, continuation);
      this.$tag = tag;
      this.handler = handler;
      this.holder = holder;
      this.operation = operation;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so checked throwables pass through unwrapped. The
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
