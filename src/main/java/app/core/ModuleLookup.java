/*
 * Finds the ModuleName constant whose value equals the given string by scanning in declaration
 * order. It throws IllegalArgumentException naming the input when no constant matches.
 */
package app.core;

public abstract class ModuleLookup {

    public static final ModuleName fromModuleName(String moduleName) {
        ModuleName[] values = ModuleName.values();
        int length = values.length;
        for (int i = 0; i < length; i++) {
            ModuleName moduleName2 = values[i];
            if (Preconditions.areEqual(moduleName2.value, moduleName)) {
                return moduleName2;
            }
        }
        throw StringUtils2.newIllegalArgument("Invalid module name: ", moduleName);
    }
}
