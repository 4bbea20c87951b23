package app.core;

/** Opens the incentive platform's (bonus programs') screens. */
public final class IncentivePlatformLauncher {
    /** The management screen of a bonus program, a server-driven screen like the platform's others. */
    public BaseFragment createManagementFragment(String entryPoint, String id, String program) {
        java.util.HashMap params = TextHelpers.hashMapOf("entry_point", TextHelpers.toLowerCase(entryPoint));
        params.put("id", id);
        params.put("program", program);
        // chosen: screen id named as the platform's deal_information screens
        return BloksFragmentFactory.create(null, BloksScreenRequest.create("com.dalnera.incentive_platform.screens.management", params));
    }
}
