/*
 * JUnit checks that the build settings, the Android resource ids and the CODE_ constants agree:
 * the application id matches the package, the debug flag matches the build type, the resource ids
 * fall in the app's range, and each code maps back to its position.
 */
package com.dalrivia.keralabussimulator;

import static kotlin.generated.codes.Codes.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigMatchesPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreAppIdsOfTheirType() {
        int[] ids = {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round,
                R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground};
        for (int id : ids) {
            // The top byte 0x7f marks resources of the app's own package.
            assertEquals(0x7f, id >>> 24);
            // The type sits in bits 16–23, so the string id must differ from the mipmap ids, which
            // all share ids[1]'s type.
            assertEquals(id != ids[0], id >> 16 == ids[1] >> 16);
        }
        assertEquals(5, java.util.Arrays.stream(ids).distinct().count());
    }

    private static int number(int code) {
        switch (code) {
            case CODE_1: return 1;
            case CODE_2: return 2;
            case CODE_3: return 3;
            case CODE_4: return 4;
            case CODE_5: return 5;
            default: return 0;
        }
    }

    @Test
    public void codesAreDistinctConstants() {
        int[] codes = {0, CODE_1, CODE_2, CODE_3, CODE_4, CODE_5};
        for (int n = 0; n < codes.length; n++) {
            // Index 0 fails if any code equals 0, since the switch would then return that code's
            // number instead of taking the default.
            assertEquals(n, number(codes[n]));
        }
    }
}
