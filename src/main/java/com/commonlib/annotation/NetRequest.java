package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A request method's path, and the module whose host serves it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The app's own backend. */
    String MODULE_APP = "MODULE_APP";
    /** The agent module's backend. */
    String MODULE_AGENT = "MODULE_AGENT";

    String value();

    String module() default MODULE_APP;
}
