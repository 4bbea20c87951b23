/*
 * Stores a map of preference names to values as a JSON array of objects, using streams from the
 * held StreamProvider. Each object has n (name), v (value as text) and t (type tag). loadEntries
 * reads the array back and turns each v into a typed value using the PrefType found by its tag.
 * saveEntries writes each non-null value whose class maps to a PrefType. A null input stream gives
 * an empty map, and a null output stream makes saving return false.
 */
package app.core;

import android.content.Context;
import android.util.JsonReader;

import java.io.EOFException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonKeyValueStore {

  public StreamProvider storage;

  public static HashMap loadEntries(Context context, JsonKeyValueStore store) {
    try {
      InputStream stream = store.storage.openInput(context);
      // A null stream means nothing has been stored yet, so an empty map is returned rather than
      // an error.
      if (stream == null) {
        return new HashMap<>();
      }
      InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
      JsonReader jsonReader = new JsonReader(reader);
      try {
        HashMap map = new HashMap<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
          jsonReader.beginObject();
          String type = null;
          String value = null;
          String name = null;
          // Fields may appear in any order, and unknown fields are skipped, so a record may carry
          // extra keys.
          while (jsonReader.hasNext()) {
            String field = jsonReader.nextName();
            if (field.equals("n")) {
              name = jsonReader.nextString();
              continue;
            }
            if (field.equals("v")) {
              value = jsonReader.nextString();
              continue;
            }
            if (field.equals("t")) {
              type = jsonReader.nextString();
              continue;
            }
            jsonReader.skipValue();
          }
          // A record is dropped if it lacks a type or a value, or if its tag is unknown. A record
          // missing only its name is still stored, under the null key.
          if (type != null && value != null) {
            PrefType prefType = (PrefType) PrefType.BY_TAG.get(type);
            if (prefType != null) {
              map.put(name, prefType.parse(value));
            }
          }
          jsonReader.endObject();
        }
        jsonReader.endArray();
        return map;
      } catch (IllegalStateException | EOFException e) {
        return new HashMap<>();
      } finally {
        // Closing the JsonReader also closes the InputStreamReader and the stream under it.
        jsonReader.close();
      }
    } catch (Throwable thrown) {
      // Any other failure, including I/O errors, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  public final boolean saveEntries(Context context, Map map) {
    StreamProvider provider = this.storage;
    OutputStream stream = provider.openOutput(context);
    if (stream == null) {
      return false;
    }
    JsonGenerator writer = FixerRegistry.firstHook.createGenerator(new java.io.OutputStreamWriter(stream, java.nio.charset.StandardCharsets.UTF_8));
    try {
    writer.writeStartArray();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      Object value = entry.getValue();
      if (value != null) {
        // The exact-class lookup is tried first. If it misses, the scan below takes a PrefType
        // whose valueClass accepts the value, and if several accept it, the last one in values()
        // order wins.
        PrefType prefType = (PrefType) PrefType.BY_CLASS.get(value.getClass());
        if (prefType == null) {
          PrefType prefType2 = null;
          for (PrefType prefType3 : PrefType.values()) {
            if (prefType3.valueClass.isInstance(value)) {
              prefType2 = prefType3;
            }
          }
          prefType = prefType2;
        }
        // A value that no PrefType accepts is left out of the file without any error.
        if (prefType != null) {
          String str = (String) entry.getKey();
          String obj = value.toString();
          writer.writeStartObject();
          // A null key or a null toString result leaves that field out. loadEntries would then
          // store the entry under the null name, or drop it for lack of a value.
          if (str != null) {
            writer.writeStringField("n", str);
          }
          if (obj != null) {
            writer.writeStringField("v", obj);
          }
          writer.writeStringField("t", prefType.tag);
          writer.writeEndObject();
        }
      }
    }
    writer.writeEndArray();
    writer.flush();
    } finally {
      writer.close();
    }
    // True means only that the output stream opened and the write finished without throwing.
    return true;
  }

  // Rethrows checked I/O exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape without a throws clause; the method never
    // returns normally.
    throw (T) thrown;
  }
}
