/*
 * Supplies the fixed condition names as String constants through the shared Companion instance.
 * The test passes these same literals to UpdateInfo, so renaming a value would break that match.
 */
package com.devlomi.fireapp.utils.update;

public final class UpdateCondition {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final String equal() {
            return "equal";
        }

        public final String lessThanOrEqual() {
            return "lessThanOrEqual";
        }

        public final String greaterThanOrEqual() {
            return "greaterThanOrEqual";
        }

        public final String none() {
            return "none";
        }
    }
}
