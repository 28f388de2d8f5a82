/*
 * Binds a required Class to a type or field, readable at runtime, with a nullSafe flag that is
 * true unless set otherwise.
 */
package app.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE,ElementType.FIELD})
public @interface TypeAdapter {

    Class<?> value();
    boolean nullSafe() default true;
}
