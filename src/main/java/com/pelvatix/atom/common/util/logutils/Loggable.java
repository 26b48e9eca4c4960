package com.pelvatix.atom.common.util.logutils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.logging.LogLevel;

/**
 * Marks a method whose calls are to be logged at the given level. It is kept at run time so that
 * the mark can be read from the method.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Loggable {

	/**
	 * The level the calls of the marked method are logged at.
	 */
	LogLevel value();
}
