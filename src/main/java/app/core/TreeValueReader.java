/*
 * Reads single values out of TreeJNI-backed nodes. Each instance is a Function0 that defers one
 * read, keyed by nodeHash, until invoked, with kind choosing the value type. The static helpers
 * read a field by key through readRaw and convert the result. The required variants first pass the
 * raw value and key through TreeJNI.required.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import com.facebook.pando.TreeJNI;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class TreeValueReader extends LambdaBase implements Function0 {
   public final int kind;
   public final Object node;
   public final int nodeHash;

   @NeverInline
   public TreeValueReader(Object node, int nodeHash, int kind) {
      // The 0 passed to super matches the zero arity of Function0.
      super(0);
      this.kind = kind;
      this.node = node;
      this.nodeHash = nodeHash;
   }

   @Override
   public final Object invoke() {
      // Kind 0 narrows the stored double to float. Kind 5 does no tree read; it wraps the node as
      // a UserSession together with nodeHash. Kinds 1, 4 and any unlisted value read an optional
      // time value.
      switch(this.kind) {
      case 0:
         double value = ((TreeJNI)this.node).getDoubleValueByHashCode(this.nodeHash);
         return (float)value;
      case 1:
      case 4:
      default:
         return ((TreeJNI)this.node).getOptionalTimeValueByHashCode(this.nodeHash);
      case 2:
         return ((TreeJNI)this.node).getOptionalBooleanValueByHashCode(this.nodeHash);
      case 3:
         return ((TreeJNI)this.node).getOptionalDoubleListByHashCode(this.nodeHash);
      case 5:
         return new SessionValueHolder((UserSession)this.node, this.nodeHash);
      }
   }

   // ---- Reads of one field of a tree or model by its key, for the models that read through here ----

   public static Boolean readOptionalBoolean(Object node, int i) {
      // Optional readers return whatever the converter yields for the raw value. The required
      // readers differ only by the extra TreeJNI.required step.
      return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
   }

   public static Integer readOptionalInt(Object node, int i) {
      return TreeJNI.asInt(TreeJNI.readRaw(node, i));
   }

   public static Long readOptionalLong(Object node, int i) {
      return TreeJNI.asLong(TreeJNI.readRaw(node, i));
   }

   public static String readOptionalString(Object node, int i) {
      return TreeJNI.asString(TreeJNI.readRaw(node, i));
   }

   public static com.google.common.collect.ImmutableList readOptionalStringList(Object node, int i) {
      // List readers name the element kind, string or tree, for the conversion.
      return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
   }

   public static com.facebook.pando.TreeWithGraphQL readOptionalTree(Object node, int i) {
      return TreeJNI.asTree(TreeJNI.readRaw(node, i));
   }

   public static com.google.common.collect.ImmutableList readOptionalTreeList(Object node, int i) {
      return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
   }

   public static boolean readRequiredBoolean(Object node, int i) {
      return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
   }

   public static String readRequiredString(Object node, int i) {
      return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
   }

   public static com.google.common.collect.ImmutableList readRequiredStringList(Object node, int i) {
      return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
   }
}
