/*
 * Link spec that holds a required name, a target, an integer priority and an enabled flag.
 * Equality uses all four fields, and hashCode also mixes in a style name derived from the
 * priority.
 */
package app.core;

public final class PriorityLinkSpec extends AbstractAdapter implements LinkSpecType {
   public final String linkName;
   public final LinkTarget linkTarget;
   public final Integer priority;
   public final boolean enabled;

   public PriorityLinkSpec(Integer priority, String linkName, LinkTarget linkTarget, boolean enabled) {
      super(0);
      // Only the name is checked for null here; hashCode unboxes priority, so it needs a non-null
      // priority.
      Checks.checkNotNullArg(linkName, 1);
      this.linkName = linkName;
      this.linkTarget = linkTarget;
      this.priority = priority;
      this.enabled = enabled;
   }

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public LinkTarget getLinkTarget() {
      return this.linkTarget;
   }

   @Override
   public int hashCode() {
      int nameHash = ComposeUtils.stringHashSeed(this.linkName);
      int targetHash = ArgsFactory.mixHash(this.linkTarget, nameHash);
      int priorityValue = this.priority.intValue();
      // The priority value is hashed together with its style name.
      return HashCodes.mixBoolean(ArgsFactory.mixEnum(priorityValue != 1 ? priorityValue != 2 ? "LINK" : "SECONDARY" : "PRIMARY", priorityValue, targetHash), this.enabled);
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof PriorityLinkSpec) {
            PriorityLinkSpec other = (PriorityLinkSpec)obj;
            // Priority is compared as a boxed object through areEqual rather than as an int.
            if (Checks.areEqual(this.linkName, other.linkName) && Checks.areEqual(this.linkTarget, other.linkTarget) && Checks.areEqual(this.priority, other.priority) && this.enabled == other.enabled) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
