/*
 * Declares one constant; interface fields are implicitly public, static and final.
 */
package app.timing4;

public interface EnhanceSettings {
    String ENHANCE_MODE = "enhance";
}
