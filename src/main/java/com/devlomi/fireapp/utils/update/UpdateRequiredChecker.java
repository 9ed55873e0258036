/*
 * Decides whether the app running as version 28 must update, from an UpdateInfo's latest version,
 * version threshold and condition string, and exposes that check as an RxJava Function.
 */
package com.devlomi.fireapp.utils.update;

import io.reactivex.functions.Function;

import n.z.d.j_2;

final class UpdateRequiredChecker<T, R> implements Function<T, R> {
    /**
     * One shared stateless instance that can be handed to RxJava operators such as map.
     */
    public static final UpdateRequiredChecker INSTANCE = new UpdateRequiredChecker();

    @Override
    public Object apply(Object o) {
        // Casts the item, so a non-UpdateInfo input throws ClassCastException; the boolean result
        // is boxed.
        return isUpdateRequired((UpdateInfo) o);
    }

    // Compares the update info against the hard-coded version 28.
    public final boolean isUpdateRequired(UpdateInfo updateInfo) {
        j_2.c(updateInfo, "updateInfo");
        int latestVersion = updateInfo.getLatestVersion();
        int versionsToUpdate = updateInfo.getVersionsToUpdate();
        int currentVersion = 28;
        // Already matching the latest version wins over any condition.
        if (latestVersion == currentVersion) {
            return false;
        }
        String updateCondition = updateInfo.getUpdateCondition();
        if (j_2.a(updateCondition, UpdateCondition.Companion.equal())) {
            if (currentVersion == versionsToUpdate) {
                return true;
            }
        } else if (j_2.a(updateCondition, UpdateCondition.Companion.greaterThanOrEqual())) {
            // With threshold 25, 28 >= 25 gives true.
            if (currentVersion >= versionsToUpdate) {
                return true;
            }
        } else if (j_2.a(updateCondition, UpdateCondition.Companion.lessThanOrEqual())) {
            if (currentVersion <= versionsToUpdate) {
                return true;
            }
        } else if (j_2.a(updateCondition, UpdateCondition.Companion.none())) {
            return false;
        }
        // Any unrecognised condition, or one whose comparison fails, ends here as false.
        return false;
    }
}
