/*
 * Checks the length, shared prefix and one expected member of BuildConfig.KINDS_INJECT_NAME_ARRAY.
 */
package com.yy.mobile.medal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsInjectedKindNames() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(38, names.length);
        for (String name : names) {
            // Passing the name as message makes a failure report the offending entry.
            assertTrue(name, name.startsWith("audienceKINDS"));
        }
        assertTrue(Arrays.asList(names).contains("audienceKINDSunionmedal"));
    }
}
