/*
 * Holds build metadata as string constants and derives a dev-build flag from a private string.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-4f413d3";

    public static final String VERSION = "2.7.1-b839 (git-master-4f413d3)";

    public static final String BUILD_NUMBER = "839";
    public static final String BRANCH = "master";
    public static final String COMMIT = "4f413d3a011686c34638978260963768214e9973";
    public static final String REPOSITORY = "https://code.example/project/server";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean accepts only "true", in any case, so with DEV as "false" this returns
     * false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
