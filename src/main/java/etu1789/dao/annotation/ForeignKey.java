/*
 * Runtime field annotation for a foreign-key field, with a label and a referenced type that
 * defaults to Integer when omitted.
 */
package etu1789.dao.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ForeignKey {
    String libelle() default "";
    Class<?> type() default Integer.class;
}
