// LaunchWrapper stand-in: Launch.
package net.minecraft.launchwrapper;

import java.util.*;

public class Launch {
    /**
     * Both fields are set at class load here; LaunchWrapper assigns them only when launching.
     */
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
}
