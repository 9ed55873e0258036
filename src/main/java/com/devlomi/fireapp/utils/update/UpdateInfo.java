/*
 * Immutable holder for one update rule: a latest version, a version count and a condition name.
 * The constructor copies the arguments as given and checks nothing, so negative numbers or any
 * string, null included, are kept.
 */
package com.devlomi.fireapp.utils.update;

public final class UpdateInfo {
    private final int latestVersion;
    private final int versionsToUpdate;
    /**
     * Expected to be one of the names from UpdateCondition.Companion, but any string is accepted
     * here.
     */
    private final String updateCondition;

    public UpdateInfo(int latestVersion, int versionsToUpdate, String updateCondition) {
        this.latestVersion = latestVersion;
        this.versionsToUpdate = versionsToUpdate;
        this.updateCondition = updateCondition;
    }

    public final int getLatestVersion() {
        return latestVersion;
    }

    public final int getVersionsToUpdate() {
        return versionsToUpdate;
    }

    public final String getUpdateCondition() {
        return updateCondition;
    }
}
