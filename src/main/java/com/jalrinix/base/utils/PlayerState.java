/*
 * Holds process-wide player settings in static fields, with no synchronization. The type starts at
 * 1, the limit starts at Integer.MAX_VALUE, and the player counts as enabled unless it is disabled
 * or the type is 3.
 */
package com.jalrinix.base.utils;

public class PlayerState {

    private static int type = 1;

    /**
     * Integer.MAX_VALUE means no limit has been set yet.
     */
    private static int limit = Integer.MAX_VALUE;

    private static boolean disabled;

    private static int threshold;

    public static boolean isTypeThree() {
        return getType() == 3;
    }

    public static boolean isDisabled() {
        return disabled;
    }

    public static void setDisabled(boolean disabled) {
        PlayerState.disabled = disabled;
    }

    public static int getType() {
        return type;
    }

    public static int getLimit() {
        return limit;
    }

    public static void setLimit(int limit) {
        PlayerState.limit = limit;
    }

    public static void setType(int type) {
        PlayerState.type = type;
    }

    /**
     * Returns false when disabled or when the type is 3, and true for any other type, such as 1 or
     * 2.
     */
    public static boolean isEnabled() {
        if (isDisabled()) {
            return false;
        } else {
            return !isTypeThree();
        }
    }

    public static boolean isTypeTwo() {
        return getType() == 2;
    }

}
