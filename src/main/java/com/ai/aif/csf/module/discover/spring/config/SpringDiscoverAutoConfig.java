/*
 * Auto-configuration that exposes a discovery API bean built from CfgSpringDiscover settings; the
 * annotations have the framework fill cfg before the bean method wraps it in a
 * SpringInvokerDiscover.
 */
package com.ai.aif.csf.module.discover.spring.config;

import com.ai.aif.csf.config.server.discover.CfgSpringDiscover;
import com.ai.aif.csf.configure.auto.annotation.ActiveProperties;
import com.ai.aif.csf.configure.auto.annotation.XBean;
import com.ai.aif.csf.configure.auto.annotation.XEnableAutoConfig;
import com.ai.aif.csf.configure.auto.annotation.XInject;
import com.ai.aif.csf.module.discover.spring.SpringInvokerDiscover;
import com.ai.aif.csf.servicerouter.discover.InvokerDiscoverApi;

@ActiveProperties(CfgSpringDiscover.class)
@XEnableAutoConfig
public class SpringDiscoverAutoConfig {
    @XInject
    private CfgSpringDiscover cfg;

    @XBean
    public InvokerDiscoverApi configure() {
        return new SpringInvokerDiscover(cfg);
    }
}
