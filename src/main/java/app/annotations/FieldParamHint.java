/*
 * A member-less marker for fields, local variables and parameters, with class-file retention, so
 * reflection cannot see it at run time.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD,
        ElementType.LOCAL_VARIABLE,
        ElementType.PARAMETER})
public @interface FieldParamHint {
}
