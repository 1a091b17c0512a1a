/*
 * Stand-in for the platform's ResManager: with no translation tables here, it returns the default
 * text with its placeholders filled by the arguments.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return String.format(description, args);
    }
}
