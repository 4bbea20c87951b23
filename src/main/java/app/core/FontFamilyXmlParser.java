/*
 * Reads a font-family XML resource into an androidx font resource entry. It first advances to the
 * first start tag and requires it to be font-family, then reads the family attributes. When the
 * provider authority, package and query passed to FontRequest are all present, it returns a
 * ProviderResourceEntry whose certificates come from a referenced array resource. Otherwise it
 * gathers each nested font element into a FontFamilyFilesResourceEntry. skipSubtree jumps past
 * elements that are not read and expects the start tag of the subtree to have already been
 * consumed.
 */
package app.core;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.Xml;

import androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry;
import androidx.core.provider.FontRequest;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class FontFamilyXmlParser {
  public static FamilyResourceEntry parseFontFamily(
      Resources resources, XmlPullParser xmlPullParser)
      throws IOException, XmlPullParserException {
    int next;
    // Events before the first start tag are skipped; reaching END_DOCUMENT (1) first throws.
    do {
      next = xmlPullParser.next();
      if (next == 1) {
        throw new XmlPullParserException("No start tag found");
      }
    } while (next != 2);
    // require throws for any element other than a START_TAG named font-family.
    xmlPullParser.require(2, null, "font-family");
    if (xmlPullParser.getName().equals("font-family")) {
      TypedArray obtainAttributes =
          resources.obtainAttributes(
              Xml.asAttributeSet(xmlPullParser), androidx.core.R.styleable.FontFamily);
      String string = obtainAttributes.getString(0);
      String string2 = obtainAttributes.getString(4);
      String string3 = obtainAttributes.getString(5);
      // Index 1 holds the certificates reference. The values at indices 2 and 3 default to 1 and
      // 500 when absent.
      int resourceId = obtainAttributes.getResourceId(1, 0);
      int integer = obtainAttributes.getInteger(2, 1);
      int integer2 = obtainAttributes.getInteger(3, 500);
      String string4 = obtainAttributes.getString(6);
      // The TypedArray is recycled before any child is read, since every value it holds has
      // already been copied into locals.
      obtainAttributes.recycle();
      // If any one of the three provider strings is missing, the file-list form is used; for
      // example, a family with authority and package but no query lists its font children.
      if (string == null || string2 == null || string3 == null) {
        List createList = ListFactory.createList();
        // The loop stops at the END_TAG that closes font-family; only START_TAG events are
        // examined.
        while (xmlPullParser.next() != 3) {
          if (xmlPullParser.getEventType() == 2) {
            if (xmlPullParser.getName().equals("font")) {
              TypedArray obtainAttributes2 =
                  resources.obtainAttributes(
                      Xml.asAttributeSet(xmlPullParser), androidx.core.R.styleable.FontFamilyFont);
              // Each value is read from the first index when it has a value and from the fallback
              // index otherwise, so the first index wins when both are set. Weight defaults to
              // 400.
              int i = obtainAttributes2.hasValue(8) ? 8 : 1;
              int i2 = obtainAttributes2.getInt(i, 400);
              int i3 = obtainAttributes2.hasValue(6) ? 6 : 2;
              boolean z = StringUtils2.isFlagSet(1, obtainAttributes2.getInt(i3, 0));
              int i4 = obtainAttributes2.hasValue(9) ? 9 : 3;
              int i5 = obtainAttributes2.hasValue(7) ? 7 : 4;
              String string5 = obtainAttributes2.getString(i5);
              int i6 = obtainAttributes2.getInt(i4, 0);
              int i7 = obtainAttributes2.hasValue(5) ? 5 : 0;
              // The font reference gives both a resource id and its string form; with no value,
              // the id is 0.
              int resourceId2 = obtainAttributes2.getResourceId(i7, 0);
              String string6 = obtainAttributes2.getString(i7);
              obtainAttributes2.recycle();
              // Nested content of the font element is skipped up to its END_TAG, so the outer loop
              // resumes after this child.
              while (xmlPullParser.next() != 3) {
                skipSubtree(xmlPullParser);
              }
              // Arguments follow the FontFileResourceEntry order: file name, weight, italic flag,
              // variation settings, ttc index, resource id.
              createList.add(
                  new FontFileResourceEntry(string6, i2, z, string5, i6, resourceId2));
            } else {
              skipSubtree(xmlPullParser);
            }
          }
        }
        // A family with no font children yields null rather than an empty entry.
        if (createList.isEmpty()) {
          return null;
        }
        return new FontFamilyFilesResourceEntry(
            (FontFileResourceEntry[])
                createList.toArray(
                    new FontFileResourceEntry[0]));
      }
      List emptyList;
      // Provider families ignore their children, so everything up to the closing tag is skipped.
      while (xmlPullParser.next() != 3) {
        skipSubtree(xmlPullParser);
      }
      // Without a certificates reference, the request gets an empty certificate list.
      if (resourceId == 0) {
        emptyList = Collections.emptyList();
      } else {
        TypedArray obtainTypedArray = resources.obtainTypedArray(resourceId);
        try {
          if (obtainTypedArray.length() == 0) {
            emptyList = Collections.emptyList();
          } else {
            ArrayList createList2 = ListFactory.createList();
            // Type 1 is TypedValue.TYPE_REFERENCE. An array of references gives one certificate
            // set per referenced string array; otherwise the resource itself is a single string
            // array forming one set.
            if (obtainTypedArray.getType(0) == 1) {
              for (int i8 = 0; i8 < obtainTypedArray.length(); i8++) {
                int resourceId3 = obtainTypedArray.getResourceId(i8, 0);
                // An entry of 0 adds no set, so the outer list can be shorter than the array.
                if (resourceId3 != 0) {
                  String[] stringArray = resources.getStringArray(resourceId3);
                  AbstractCollection createList3 = ListFactory.createList();
                  for (String decode : stringArray) {
                    // Each string is Base64-decoded with default flags (0) into certificate bytes.
                    createList3.add(Base64.decode(decode, 0));
                  }
                  createList2.add(createList3);
                }
              }
            } else {
              String[] stringArray2 = resources.getStringArray(resourceId);
              AbstractCollection createList4 = ListFactory.createList();
              for (String decode2 : stringArray2) {
                createList4.add(Base64.decode(decode2, 0));
              }
              createList2.add(createList4);
            }
            emptyList = createList2;
          }
        } finally {
          // Recycling in finally means the array is released even when a lookup or decode throws.
          obtainTypedArray.recycle();
        }
      }
      // No fallback request: the library's public form takes one, the family gives none.
      return new ProviderResourceEntry(
              new FontRequest(string, string2, string3, emptyList),
              null,
              integer,
              integer2,
              string4);
    }
    skipSubtree(xmlPullParser);
    return null;
  }

  public static void skipSubtree(XmlPullParser xmlPullParser)
      throws IOException, XmlPullParserException {
    // Depth starts at 1 for the start tag already consumed. Each START_TAG adds one and each
    // END_TAG subtracts one. For example, called after <a> on <a><b/></a>, depth goes 2 at b's
    // start, 1 at b's end, and 0 at a's end, where it returns.
    int i = 1;
    while (true) {
      int next = xmlPullParser.next();
      if (next != 2) {
        if (next == 3) {
          i--;
        }
      } else {
        i++;
      }
      if (i <= 0) {
        return;
      }
    }
  }
}
