/*
 * Checks that the generated build constants agree with each other, that this is not a dev build,
 * and that the platform target is fabric.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_90c6b7f50aab42d6900d6f40c0a2dbfd_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {

    @Test
    public void versionStringsAgree() {
        // Branch "main" with commit "abc1234ef" must give "git-main-abc1234"; substring throws if
        // COMMIT is shorter than seven characters.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
