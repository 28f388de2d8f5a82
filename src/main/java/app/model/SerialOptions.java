/*
 * Field annotation readable at runtime that holds two flags, both true by default, so writing it
 * with no arguments sets both to true.
 */
package app.model;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface SerialOptions {
    boolean deserialize() default true;
    boolean serialize() default true;
}
