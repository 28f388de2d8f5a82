/*
 * A member-less marker for methods and local variables, with source retention, so nothing reads it
 * after compiling.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD,
        ElementType.LOCAL_VARIABLE})
public @interface MethodHint {
}
