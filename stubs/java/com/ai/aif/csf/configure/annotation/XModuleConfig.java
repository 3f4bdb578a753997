// Stands in for the framework's @XModuleConfig annotation.
package com.ai.aif.csf.configure.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XModuleConfig {
    Class<?> value();
}
