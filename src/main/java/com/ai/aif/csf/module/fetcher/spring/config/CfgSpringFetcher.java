/*
 * Configuration view giving the Spring XML file to load, defaulting to spring.xml.
 */
package com.ai.aif.csf.module.fetcher.spring.config;

import com.ai.aif.csf.configure.annotation.XNs;

public interface CfgSpringFetcher {
    @XNs(value="file",defaultVal = "spring.xml")
    String file();
}
