/*
 * Declares an empty final class whose private constructor blocks creating instances from outside
 * it.
 */
package app.clock2;

public final class EffectItem {
    private EffectItem() {}
}
