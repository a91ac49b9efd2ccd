/*
 * Declares an empty marker annotation that can be placed only on type declarations.
 */
package org.evralor.botanicadds.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps it readable through reflection while the program runs.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface GenerationalFlowerHUD
{
}
