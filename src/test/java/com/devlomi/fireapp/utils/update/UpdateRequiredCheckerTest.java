/*
 * Drives UpdateRequiredChecker through fixed UpdateInfo cases and asserts which ones require an
 * update. With the same numbers, 30 and 28, the result is true under "greaterThanOrEqual" and
 * "equal" and false under "none".
 */
package com.devlomi.fireapp.utils.update;

import static org.junit.Assert.*;

import org.junit.Test;

public class UpdateRequiredCheckerTest {
    private static boolean check(int latest, int versions, String condition) {
        // apply returns an Object that is cast to Boolean and unboxed, so a null result would
        // throw NullPointerException instead of failing an assertion.
        return (Boolean) UpdateRequiredChecker.INSTANCE.apply(new UpdateInfo(latest, versions, condition));
    }

    @Test
    public void versionsUpToTheRuleMustUpdate() {
        assertTrue(check(30, 29, "lessThanOrEqual"));
    }

    @Test
    public void eachConditionDecides() {
        assertFalse(check(30, 27, "lessThanOrEqual"));
        assertTrue(check(30, 28, "greaterThanOrEqual"));
        assertFalse(check(30, 29, "greaterThanOrEqual"));
        assertTrue(check(30, 28, "equal"));
        // A versionsToUpdate above latestVersion gives false even under "lessThanOrEqual".
        assertFalse(check(28, 29, "lessThanOrEqual"));
        assertFalse(check(30, 28, "none"));
    }
}
