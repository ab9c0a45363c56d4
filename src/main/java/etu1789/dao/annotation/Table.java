/*
 * Runtime class annotation giving a table label plus optional base, database, user and password
 * strings, each defaulting to an empty string.
 */
package etu1789.dao.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    String libelle() default "";
    String base() default "";
    String database() default "";
    String user() default "";
    String password() default "";
}
