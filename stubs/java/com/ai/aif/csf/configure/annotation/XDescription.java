// Stands in for the framework's @XDescription annotation.
package com.ai.aif.csf.configure.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XDescription {
    String value();
}
