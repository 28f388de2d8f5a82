/*
 * Declares a final class whose private constructor blocks instantiation and subclassing.
 */
package app.config;

public final class UtilityHolder {
  private UtilityHolder() {}

}
