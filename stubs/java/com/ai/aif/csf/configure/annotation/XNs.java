// Stands in for the framework's @XNs annotation.
package com.ai.aif.csf.configure.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XNs {
    String value();

    String defaultVal();
}
