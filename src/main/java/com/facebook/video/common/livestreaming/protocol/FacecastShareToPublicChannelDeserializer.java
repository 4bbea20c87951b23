/*
 * Resolves JSON field names of FacecastShareToPublicChannel to their FbJsonField for the shared
 * deserializer, and recognises only initialToggleState and threadName. Resolved fields are kept in
 * a static cache that all instances share, guarded by the class lock.
 */
package com.facebook.video.common.livestreaming.protocol;

import app.core.ErrorReporter;
import core.JsonFieldLookup;
import app.core.MapFactory;
import app.core.ThrowHelper;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;

import java.util.Map;

public class FacecastShareToPublicChannelDeserializer extends FbJsonDeserializer {
  public static Map mFieldCache;

  public FacecastShareToPublicChannelDeserializer() {
    super(0);
    super.mSelfClass = FacecastShareToPublicChannel.class;
  }

  @Override
  public final FbJsonField findField(String name) {
    // The class lock guards the lazy creation of mFieldCache and every read and write of it. A
    // freshly created map is empty, so the lookup is skipped in that case.
    synchronized (FacecastShareToPublicChannelDeserializer.class) {
      FbJsonField field;
      if (mFieldCache == null) {
        mFieldCache = MapFactory.createMap();
      } else {
        field = (FbJsonField) mFieldCache.get(name);
        if (field != null) {
          return field;
        }
      }
      try {
        // The hash switch only narrows the candidate, and equals then confirms the name. Names
        // that miss return null and are not cached.
        switch (name.hashCode()) {
        case 65596345:
          if (!name.equals("initialToggleState")) {
            return null;
          }
          field = JsonFieldLookup.getField(FacecastShareToPublicChannel.class, "initialToggleState");
          break;
        case -1185159243:
          if (!name.equals("threadName")) {
            return null;
          }
          field = JsonFieldLookup.getField(FacecastShareToPublicChannel.class, "threadName");
          break;
        default:
          return null;
        }
      } catch (Exception e) {
        // A failed lookup is reported, then an exception ends the call before anything is cached.
        ErrorReporter.report(e);
        throw ThrowHelper.createAndThrow();
      }
      mFieldCache.put(name, field);
      return field;
    }
  }
}
