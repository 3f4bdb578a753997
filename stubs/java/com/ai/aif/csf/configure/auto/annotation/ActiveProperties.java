// Stands in for the framework's @ActiveProperties annotation.
package com.ai.aif.csf.configure.auto.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ActiveProperties {
    Class<?> value();
}
