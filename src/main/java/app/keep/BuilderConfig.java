/*
 * Type annotation readable at runtime, carrying two strings: a prefix defaulting to "with" and a
 * method name defaulting to "build".
 */
package app.keep;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BuilderConfig {
    String withPrefix() default "with";

    String buildMethod() default "build";
}
