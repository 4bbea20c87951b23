/*
 * Coroutine body that brings the text-to-speech cache entry for one key up to date and, when
 * needed, downloads its audio. It returns at once when the cached entry already matches the
 * requested version, language and voice. Otherwise it rebuilds the entry, stores it in the cache
 * map and persists the map. When the new entry's state is 0, it wraps a TtsAudioDownloader in a
 * flow and collects that flow through a TtsAudioFetcher. stateIndex records the resume point, so a
 * resumed call after suspension returns without collecting again.
 */
package com.dalnera.creation.capture.quickcapture.sundial.tts;

import app.core.ClipsEntry;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.EmptyEntry;
import app.core.ExceptionFactory;
import app.core.FeedEventSubscriber;
import app.core.FlowWrapper;
import app.core.IteratorUtils2;
import app.core.Preconditions;
import app.core.ResultChecks;
import app.core.StringReplaceUtils;
import app.core.SuspendLambdaBase;
import app.core.TreeUtils;
import X.TtsAudioDownloader;
import X.TtsAudioFetcher;
import X.TtsCache;
import X.TtsCacheEntry;
import X.TtsFileEntries;
import X.TtsFileStore;
import X.TtsScope;
import kotlin.Unit;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public final class TextToSpeechAudioRepository$requestTtsAudio$3 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
  public final float speechRate;
  public final UserSession userSession;
  /**
   * 0 is the first run. On 1, the incoming value is taken as the Flow to collect. Any other value,
   * including 2 once collection has started, only rethrows a failure and returns Unit.
   */
  public int stateIndex;
  public final int version;
  public final TtsCache repository;
  public final String cacheKey;
  public final String textLanguage;
  public final boolean forceRefresh;
  public final VoiceOption voiceOption;
  public final TtsScope scope;
  public final String fileName;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Builds a fresh copy through create, then runs it from state 0.
    return ((TextToSpeechAudioRepository$requestTtsAudio$3) TreeUtils.createWithFactory(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object result = obj;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = this.stateIndex;
    if (state != 0) {
      if (state != 1) {
        ResultChecks.throwOnFailure(obj);
        return Unit.INSTANCE;
      }
      ResultChecks.throwOnFailure(obj);
    } else {
      ResultChecks.throwOnFailure(obj);
      TtsCache ttsCache = this.repository;
      Map map = ttsCache.entries;
      String key = this.cacheKey;
      String text;
      VoiceOption voice;
      TtsCacheEntry value;
      // Cache hit: the entry is reused, rebuilt or left alone depending on what changed.
      if (map.containsKey(key)) {
        Object existing = map.get(key);
        if (existing == null) {
          throw ExceptionFactory.missingEntry();
        }
        TtsCacheEntry ttsCacheEntry = (TtsCacheEntry) existing;
        int requestVersion = this.version;
        // Language is compared without regard to case, so "EN" and "en" count as equal.
        if (requestVersion == ttsCacheEntry.version && StringReplaceUtils.equalsIgnoreCase(ttsCacheEntry.textLanguage, this.textLanguage, true) && Preconditions.areEqual(ttsCacheEntry.voiceOption, this.voiceOption)) {
          return Unit.INSTANCE;
        }
        String oldText = ttsCacheEntry.textLanguage;
        text = this.textLanguage;
        ClipsEntry entry;
        // When only the version changed, the existing audio entry is kept. A changed language or
        // voice deletes the stored file and resets the entry to EmptyEntry.EMPTY.
        if (StringReplaceUtils.equalsIgnoreCase(oldText, text, true) && Preconditions.areEqual(ttsCacheEntry.voiceOption, this.voiceOption)) {
          entry = ttsCacheEntry.entry;
        } else {
          TtsFileStore ttsFileStore = ttsCache.fileStore;
          Preconditions.requireNonNull(key, 0);
          File file = ttsFileStore.fileFor(key);
          try {
            // keeps the checked IOException catch legal
            if (false) {
              throw (IOException) null;
            }
            // A missing file is skipped, and the boolean result of delete and any
            // SecurityException are ignored.
            if (file.exists()) {
              file.delete();
            }
          } catch (IOException | SecurityException unused) {
          }
          entry = EmptyEntry.EMPTY;
        }
        // The rebuilt entry keeps the old file name, cache key, segments and pitch, and takes the
        // voice, rate, language and version from this request.
        String audioFileName = ttsCacheEntry.fileName;
        voice = this.voiceOption;
        float rate = this.speechRate;
        String entryKey = ttsCacheEntry.cacheKey;
        List segments = ttsCacheEntry.segments;
        Float pitch = ttsCacheEntry.pitch;
        Preconditions.requireNonNull(entryKey, 0);
        IteratorUtils2.validateEntry(text, audioFileName, entry);
        Preconditions.requireNonNull(voice, 5);
        value = new TtsCacheEntry(entry, voice, pitch, entryKey, text, audioFileName, segments, rate, requestVersion);
      } else {
        // Cache miss: an audio file already on disk is reused. fileName is kept only when that
        // file exists and fileName is non-null; otherwise it becomes "".
        File file = ttsCache.fileStore.fileFor(key);
        String audioFileName;
        if (!file.exists() || (audioFileName = this.fileName) == null) {
          audioFileName = "";
        }
        ClipsEntry entry = file.exists() ? TtsFileEntries.fromFile(file) : EmptyEntry.EMPTY;
        text = this.textLanguage;
        int requestVersion = this.version;
        voice = this.voiceOption;
        float rate = this.speechRate;
        value = new TtsCacheEntry(entry, voice, null, key, text, audioFileName, null, rate, requestVersion);
      }
      // The map is updated and persisted before the state check, so the new entry is saved even
      // when no download follows.
      map.put(key, value);
      TtsCache.persistEntries(ttsCache, map);
      // Only an entry whose state is 0 goes on to download; any other state ends here.
      if (value.entry.state != 0) {
        return Unit.INSTANCE;
      }
      UserSession session = this.userSession;
      // Nothing suspends between here and the collect step, so this branch reaches it directly
      // with result holding the wrapped flow.
      this.stateIndex = 1;
      TtsAudioDownloader downloader = new TtsAudioDownloader(session, ttsCache, voice, key, text, null, 2);
      result = new FlowWrapper(downloader);
    }
    Flow flow = (Flow) result;
    TtsScope requestScope = this.scope;
    TtsCache ttsCache = this.repository;
    String key = this.cacheKey;
    boolean refresh = this.forceRefresh;
    TtsAudioFetcher ttsAudioFetcher = new TtsAudioFetcher(ttsCache, key, null, requestScope, refresh);
    // Set before collecting, so a resume after suspension returns Unit instead of collecting a
    // second time.
    this.stateIndex = 2;
    // COROUTINE_SUSPENDED is passed up to the caller. Any other result means collection finished
    // without suspending.
    if (FeedEventSubscriber.collect(this, ttsAudioFetcher, flow) == coroutineSingletons) {
      return coroutineSingletons;
    }
    return Unit.INSTANCE;
  }

  /**
   * The 2 given to super matches the two-argument Function2 shape of this lambda.
   */
  public TextToSpeechAudioRepository$requestTtsAudio$3(UserSession userSession, TtsCache tTSRemoteCache, VoiceOption voiceOption, String str, String str2, String str3, Continuation continuation, TtsScope scope, float f, int i, boolean z) {
    super(2, continuation);
    this.repository = tTSRemoteCache;
    this.cacheKey = str;
    this.version = i;
    this.textLanguage = str2;
    this.voiceOption = voiceOption;
    this.speechRate = f;
    this.fileName = str3;
    this.userSession = userSession;
    this.scope = scope;
    this.forceRefresh = z;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    TtsCache tTSRemoteCache = this.repository;
    String str = this.cacheKey;
    int i = this.version;
    String str2 = this.textLanguage;
    VoiceOption voiceOption = this.voiceOption;
    float f = this.speechRate;
    String str3 = this.fileName;
    UserSession userSession = this.userSession;
    TtsScope scope = this.scope;
    boolean z = this.forceRefresh;
    TextToSpeechAudioRepository$requestTtsAudio$3 textToSpeechAudioRepository$requestTtsAudio$3 = new TextToSpeechAudioRepository$requestTtsAudio$3(userSession, tTSRemoteCache, voiceOption, str, str2, str3, continuation, scope, f, i, z);
    return textToSpeechAudioRepository$requestTtsAudio$3;
  }
}
