/*
 * Renders a protobuf-style message as indented text using reflection. printMessage scans the
 * message class for setters, has-methods and no-argument getters, walks the getters in sorted
 * order, decides which fields are present, and hands each present field to printField. printField
 * writes one "name: value" line per scalar and expands lists and maps into repeated lines. For
 * nested messages and map entries it recurses two spaces deeper. Unknown fields stored on the
 * message are printed last, named by their numeric field number.
 */
package app.core;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Shared run of 80 spaces; indentation is copied from it in chunks of at most 80 characters.
     */
    public static final char[] INDENT_SPACES = new char[80];
    static {
        Arrays.fill(INDENT_SPACES, ' ');
    }

    /**
     * i is the indentation in spaces. Every field starts on a new line, and all output is appended
     * to stringBuilder.
     */
    public static void printMessage(ProtoMessage messageLite, StringBuilder stringBuilder, int i) {
        AbstractCollection setterNames = MapFactory.newSet();
        AbstractMap hasMethods = MapFactory.newMap();
        // The TreeMap keeps getters sorted by key, which fixes the order in which fields are
        // printed.
        TreeMap getters = new TreeMap();
        Method[] declaredMethods = messageLite.getClass().getDeclaredMethods();
        for (Method method : declaredMethods) {
            if (!Modifier.isStatic(method.getModifiers())) {
                // Names shorter than three characters are skipped, because three characters are
                // cut off each key further down.
                if (!(method.getName().length() < 3)) {
                    // Setter names are only recorded here; they are used later to decide whether a
                    // plain getter stands for a field.
                    if (method.getName().startsWith("set")) {
                        setterNames.add(method.getName());
                    } else if (MapUtils.isPublic(method)) {
                        if (method.getParameterTypes().length == 0) {
                            // Only public, non-static methods with no parameters reach this point;
                            // Exceptions.registerAccessor sorts them into hasMethods and getters.
                            Exceptions.registerAccessor(method, hasMethods, getters);
                        }
                    }
                }
            }
        }
        Iterator entryIterator = ListFactory.getEntryIterator(getters);
        while (entryIterator.hasNext()) {
            Map.Entry entry = IteratorUtils.nextEntry(entryIterator);
            int length;
            // Drops the first three characters of the key: a key getFooList leaves FooList.
            String substring = IteratorUtils.keyOf(entry).substring(3);
            Method method2;
            // A FooList getter that returns List is printed as a repeated field Foo. Names ending
            // in OrBuilderList and a bare List are excluded.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")
                    && (method2 = (Method) entry.getValue()) != null && method2.getReturnType().equals(List.class)) {
                // Removes the List suffix: FooList has length 7, so the name kept is Foo.
                length = substring.length() - 4;
            } else if (substring.endsWith("Map") && !substring.equals("Map")
                    && (method2 = (Method) entry.getValue()) != null && method2.getReturnType().equals(Map.class)
                    && !method2.isAnnotationPresent(Deprecated.class) && MapUtils.isPublic(method2)) {
                // A public, non-deprecated FooMap getter that returns Map is printed as a map
                // field Foo; subtracting 3 removes the Map suffix.
                length = substring.length() - 3;
            } else {
                // Any other getter counts as a field only when a matching setter exists. A name
                // ending in Bytes is skipped when ParcelBooleanReader.hasBaseGetter finds a base
                // getter for it among getters.
                if (setterNames.contains(StringUtils.concat("set", substring))
                        && (!substring.endsWith("Bytes") || !ParcelBooleanReader.hasBaseGetter(substring, getters))) {
                    Method getter = (Method) entry.getValue();
                    // With a has-method, presence is decided by calling it; without one, the value
                    // is compared to its type's default.
                    Method hasMethod = (Method) hasMethods.get(StringUtils.concat("has", substring));
                    if (getter != null) {
                        Object value = ProtoMessageBase.invokeGetter(messageLite, getter);
                        if (hasMethod == null) {
                            // Without a has-method, a field is printed only when it differs from its default
                            boolean isDefault;
                            if (value instanceof Boolean) {
                                isDefault = !IteratorUtils.toBoolean(value);
                            } else if (value instanceof Integer) {
                                isDefault = IteratorUtils.toInt(value) == 0;
                            } else if (value instanceof Long) {
                                isDefault = ((Long) value).longValue() == 0L;
                            } else if (value instanceof Float) {
                                // The raw-bit test treats only +0.0 as the default, so -0.0 is
                                // still printed.
                                isDefault = 0 == Float.floatToRawIntBits(ListFactory.toFloat((Object) value));
                            } else if (value instanceof Double) {
                                // Doubles likewise count as the default only when the raw bits
                                // from JsonArrayFactory.toRawBits compare equal to zero.
                                isDefault = 0 == Long.compare(JsonArrayFactory.toRawBits((Object) value), 0);
                            } else if (value instanceof String) {
                                isDefault = value.equals("");
                            } else if (value instanceof ByteSequence) {
                                isDefault = value.equals(ByteSequence.EMPTY);
                            } else if (value instanceof ProtoMessage) {
                                // A nested message counts as the default only when it is the same
                                // object the default-instance call returns; an equal but distinct
                                // message is printed.
                                isDefault = value == ((ProtoMessageBase) ((ProtoCloneableIntf) value)).callMethod(FollowState.DEFAULT_INSTANCE);
                            } else {
                                // Enums count as the default at ordinal 0; a value of any other
                                // type is always printed.
                                isDefault = (value instanceof Enum) && ((Enum) value).ordinal() == 0;
                            }
                            if (isDefault) {
                                continue;
                            }
                        } else if (!IteratorUtils.toBoolean(ProtoMessageBase.invokeGetter(messageLite, hasMethod))) {
                            // A has-method returning false hides the field even when its getter
                            // returns a value.
                            continue;
                        }
                        printField(value, substring, stringBuilder, i);
                    }
                }
                continue;
            }
            // Repeated and map fields reach this point and are always printed under the name
            // without its suffix, even when they are empty.
            String substring2 = substring.substring(0, length);
            Object collectionValue = ProtoMessageBase.invokeGetter(messageLite, method2);
            printField(collectionValue, substring2, stringBuilder, i);
        }
        UnknownFieldStore unknownFields = ((ProtoMessageBase) messageLite).unknownFields;
        if (unknownFields != null) {
            // Unknown fields come after all known ones, each printed under its field number.
            for (int i2 = 0; i2 < unknownFields.count; i2++) {
                // The field number sits above the three wire-type bits of the tag
                String fieldNumber = String.valueOf(unknownFields.tags[i2] >>> 3);
                // For example, a stored tag of 26 gives 26 >>> 3 = 3 as the field name.
                printField(unknownFields.values[i2], fieldNumber, stringBuilder, i);
            }
        }
    }

    /**
     * Writes one field into stringBuilder at indentation i. Lists and maps are flattened by
     * recursion under the same name and indentation, so a list of three values gives three lines.
     */
    public static void printField(Object obj, String str, StringBuilder stringBuilder, int i) {
        if (obj instanceof List) {
            Iterator items = MapFactory.iteratorOf(obj);
            while (items.hasNext()) {
                printField(items.next(), str, stringBuilder, i);
            }
        } else if (obj instanceof Map) {
            // Each map entry goes through the Map.Entry branch, which prints it as a block holding
            // a key field and a value field.
            Iterator entries = StringUtils2.entryIterator((Map) obj);
            while (entries.hasNext()) {
                printField(entries.next(), str, stringBuilder, i);
            }
        } else {
            stringBuilder.append('\n');
            // Indentation is written in chunks of at most 80 spaces: an i of 170 appends 80, then
            // 80, then 10.
            for (int i2 = i; i2 > 0; i2 -= 80) {
                stringBuilder.append(INDENT_SPACES, 0, i2 > 80 ? 80 : i2);
            }
            String fieldName;
            // An empty name is written as it is. Otherwise the ParcelBooleanReader snake-case
            // helpers build the name, and every character after the first is lower-cased.
            if (str.isEmpty()) {
                fieldName = str;
            } else {
                StringBuilder snakeCase = ParcelBooleanReader.startSnakeCase(str);
                for (int i4 = 1; i4 < str.length(); i4++) {
                    snakeCase.append(Character.toLowerCase(ParcelBooleanReader.nextSnakeCaseChar(str, snakeCase, i4)));
                }
                fieldName = snakeCase.toString();
            }
            stringBuilder.append(fieldName);
            String escaped;
            if (obj instanceof String) {
                stringBuilder.append(": \"");
                ByteTransformer byteTransformer = ByteSequence.BYTE_TRANSFORMER;
                // Strings are encoded with CharsetHolder.CHARSET and escaped as bytes, the same
                // way ByteSequence values are below.
                escaped = TextEscaper.escape(new ByteArraySequence(((String) obj).getBytes(CharsetHolder.CHARSET)));
            } else if (obj instanceof ByteSequence) {
                stringBuilder.append(": \"");
                escaped = TextEscaper.escape((ByteSequence) obj);
            } else if (obj instanceof ProtoMessageBase) {
                stringBuilder.append(" {");
                // Fields of a nested message go two spaces deeper, and the closing brace is put
                // back at the caller's indentation.
                printMessage((ProtoMessage) obj, stringBuilder, i + 2);
                stringBuilder.append("\n");
                while (i > 0) {
                    stringBuilder.append(INDENT_SPACES, 0, i > 80 ? 80 : i);
                    i -= 80;
                }
                stringBuilder.append("}");
                return;
            } else if (obj instanceof Map.Entry) {
                stringBuilder.append(" {");
                Map.Entry entry = (Map.Entry) obj;
                // The key and the value print as fields named key and value, two spaces deeper
                // than the entry itself.
                printField(entry.getKey(), "key", stringBuilder, i + 2);
                printField(entry.getValue(), "value", stringBuilder, i + 2);
                stringBuilder.append("\n");
                while (i > 0) {
                    stringBuilder.append(INDENT_SPACES, 0, i > 80 ? 80 : i);
                    i -= 80;
                }
                stringBuilder.append("}");
                return;
            } else {
                // All other values, such as numbers, booleans and enums, are written with
                // StringBuilder.append(Object), so their string form is used without quotes.
                stringBuilder.append(": ");
                stringBuilder.append(obj);
                return;
            }
            stringBuilder.append(escaped);
            stringBuilder.append('\"');
        }
    }
}
