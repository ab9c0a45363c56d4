package etu1789.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Permet d'extraire le corps de la requête (body) dans un paramètre de la méthode du contrôleur.
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface FromBody {

    // Unlike FromHeader and FromUrl, this member is named url and defaults to "/".
    public String url() default "/";
}
