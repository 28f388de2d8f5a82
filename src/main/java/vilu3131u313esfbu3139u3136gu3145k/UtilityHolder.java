/*
 * Final class whose only constructor is private, so no code outside it can instantiate it.
 */
package vilu3131u313esfbu3139u3136gu3145k;

public final class UtilityHolder {

    private UtilityHolder() {
        // private constructor
    }
}
