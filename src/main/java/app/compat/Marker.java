/*
 * Declares an empty annotation that is itself marked with Compatible, using its default flag
 * values.
 */
package app.compat;

@Compatible
public @interface Marker {
}
