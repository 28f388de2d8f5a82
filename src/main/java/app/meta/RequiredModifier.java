package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

/**
 * Names the modifiers that an element carrying the annotated annotation must have.
 */
@Target({ElementType.ANNOTATION_TYPE})
public @interface RequiredModifier {
    Modifier[] value();
}
