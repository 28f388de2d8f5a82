/*
 * A member-less marker for type declarations and local variables, with source retention, so it
 * never reaches class files.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE,
        ElementType.LOCAL_VARIABLE})
public @interface TypeLocalHint {
}
