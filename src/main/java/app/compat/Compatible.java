/*
 * Declares a documented annotation for types and methods, kept in class files but not at runtime,
 * with two flags that default to false.
 */
package app.compat;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@Compatible
public @interface Compatible {
    boolean serializable() default false;

    boolean emulated() default false;
}
