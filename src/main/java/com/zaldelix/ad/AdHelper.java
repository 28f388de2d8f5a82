/*
 * Non-instantiable holder; the private constructor blocks instances, and no members exist.
 */
package com.zaldelix.ad;

public final class AdHelper {

    private AdHelper() {
    }
}
