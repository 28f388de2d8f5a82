/*
 * Declares an empty final class with no fields or methods.
 */
package kotlinx.coroutines;

public final class u315cu3137u315bu3149u3137u3142u3147u3157u3163u3138u313eu315b_2 { }
