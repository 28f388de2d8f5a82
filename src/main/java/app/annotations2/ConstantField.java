/*
 * Marks fields, readable by reflection at runtime, and carries the RequiredModifier
 * meta-annotation set to Modifier.FINAL; it has no elements.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

import app.meta.RequiredModifier;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@RequiredModifier(Modifier.FINAL)
public @interface ConstantField {
}
