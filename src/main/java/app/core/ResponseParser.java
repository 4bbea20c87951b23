/*
 * Turns a JSON object into one of four response models, chosen by the type code given to the
 * constructor: 0 builds a ListPayloadFirst, 1 a ListPayloadSecond, 2 a BackgroundGradientColors,
 * and any other value a TextModeGradientColors. Each branch expects the parser to sit on
 * START_OBJECT. It walks the fields up to END_OBJECT, fills the fields it knows and reports
 * unknown names when the parser is an ErrorReportingParser. Because type is final, one instance
 * always yields the same model.
 */
package app.core;

import com.dalnera.common.util.gradient.BackgroundGradientColors;

import java.util.ArrayList;
import java.util.List;

final public class ResponseParser implements Deserializer {
  // Selects which response model this deserializer builds.
  final public int type;

  /** The parser of a query's plain response (type 0, chosen). */
  public static final ResponseParser INSTANCE = new ResponseParser(0);

  /**
   * Any int is accepted; values outside 0 to 2 all select the TextModeGradientColors branch.
   */
  public ResponseParser(int i){
    this.type = i;
  }

  @Override
  public final Object invoke(JsonParser jsonParser) throws java.io.IOException {
    // The same loop pattern repeats in every branch: read the field name, step onto its value,
    // handle it, then call skipChildren.
    int type = this.type;
    if (type != 0) {
      if (type == 1) {
        ListPayloadSecond instagramValidationResponse = new ListPayloadSecond(0);
        // A value that is not an object, including JSON null, is skipped and gives null rather
        // than an empty model.
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
          jsonParser.skipChildren();
          return null;
        }
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
          String currentName = jsonParser.getCurrentName();
          // This moves from the field name onto its value, so the reads below see the value token.
          jsonParser.nextToken();
          if ("errors".equals(currentName)) {
            JsonToken2 currentToken = jsonParser.currentToken();
            JsonToken2 jsonToken = JsonToken2.START_ARRAY;
            ArrayList arrayList = null;
            // A value that is not an array, such as null, leaves items as null instead of an empty
            // list. Null array entries are dropped, so ["a", null] gives ["a"].
            if (currentToken == jsonToken) {
              arrayList = new ArrayList();
              while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                if (jsonParser.currentToken() != JsonToken2.VALUE_NULL) {
                  String readString = jsonParser.readString();
                  if (readString != null) {
                    arrayList.add(readString);
                  }
                }
              }
            }
            instagramValidationResponse.items = arrayList;
          } else if (jsonParser instanceof ErrorReportingParser) {
            ((ErrorReportingParser) jsonParser).reporter.reportUnknownField(currentName, "InstagramValidationResponse");
          }
          // After a nested value that was not read, this moves past it so the next nextToken lands
          // on the following field name.
          jsonParser.skipChildren();
        }
        return instagramValidationResponse;
      } else if (type != 2) {
        TextModeGradientColors textModeGradientColors = new TextModeGradientColors();
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
          jsonParser.skipChildren();
          return null;
        }
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
          String currentName2 = jsonParser.getCurrentName();
          jsonParser.nextToken();
          if ("colors".equals(currentName2)) {
            List list = null;
            // Only an array produces a list; null elements from readInteger are dropped, so [1,
            // null, 3] gives [1, 3].
            if (jsonParser.currentToken() == JsonToken2.START_ARRAY) {
              List arrayList2 = new ArrayList();
              while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                Integer readInteger = jsonParser.readInteger();
                if (readInteger != null) {
                  arrayList2.add(readInteger);
                }
              }
              list = arrayList2;
            }
            // Unlike the string lists in the other branches, a non-array "colors" value is passed
            // here as null and is not stored silently.
            Preconditions.requireNonNull(list, 0);
            textModeGradientColors.colors = list;
          } else if ("orientation".equals(currentName2)) {
            textModeGradientColors.orientation = jsonParser.readInteger();
          } else if ("background_gradient_enum".equals(currentName2)) {
            // The explicit VALUE_NULL check maps JSON null to a Java null without calling
            // readString.
            textModeGradientColors.backgroundGradientEnum = jsonParser.currentToken() != JsonToken2.VALUE_NULL ? jsonParser.readString() : null;
          } else if (jsonParser instanceof ErrorReportingParser) {
            ((ErrorReportingParser) jsonParser).reporter.reportUnknownField(currentName2, "TextModeGradientColors");
          }
          jsonParser.skipChildren();
        }
        return textModeGradientColors;
      } else {
        // Both colors start at 0 and keep that value when "top_color" or "bottom_color" is absent.
        BackgroundGradientColors backgroundGradientColors = new BackgroundGradientColors(0, 0);
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
          jsonParser.skipChildren();
          return null;
        }
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
          String currentName3 = jsonParser.getCurrentName();
          jsonParser.nextToken();
          if ("top_color".equals(currentName3)) {
            backgroundGradientColors.firstColor = jsonParser.readInteger();
          } else if ("bottom_color".equals(currentName3)) {
            backgroundGradientColors.secondColor = jsonParser.readInteger();
          } else if (jsonParser instanceof ErrorReportingParser) {
            ((ErrorReportingParser) jsonParser).reporter.reportUnknownField(currentName3, "BackgroundGradientColors");
          }
          jsonParser.skipChildren();
        }
        return backgroundGradientColors;
      }
    } else {
      // The plain-response branch reads only "view_tags" as a string list and ignores every other
      // field after reporting it.
      ListPayloadFirst instagramAdResponse = new ListPayloadFirst(0);
      if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
      }
      while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
        String currentName4 = jsonParser.getCurrentName();
        jsonParser.nextToken();
        if ("view_tags".equals(currentName4)) {
          JsonToken2 currentToken2 = jsonParser.currentToken();
          JsonToken2 jsonToken2 = JsonToken2.START_ARRAY;
          ArrayList arrayList3 = null;
          if (currentToken2 == jsonToken2) {
            arrayList3 = new ArrayList();
            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
              if (jsonParser.currentToken() != JsonToken2.VALUE_NULL) {
                String readString2 = jsonParser.readString();
                if (readString2 != null) {
                  arrayList3.add(readString2);
                }
              }
            }
          }
          instagramAdResponse.items = arrayList3;
        } else if (jsonParser instanceof ErrorReportingParser) {
          ((ErrorReportingParser) jsonParser).reporter.reportUnknownField(currentName4, "InstagramAdResponse");
        }
        jsonParser.skipChildren();
      }
      return instagramAdResponse;
    }
  }
}
