/*
 * Auto-configuration that turns CfgSpringFetcher settings into the service fetcher bean; the
 * annotations have the framework inject cfg, and configServer wraps it in a SpringServiceFetcher
 * whose doStart later reads the file name.
 */
package com.ai.aif.csf.module.fetcher.spring.config;

import com.ai.aif.csf.configure.auto.annotation.ActiveProperties;
import com.ai.aif.csf.configure.auto.annotation.XBean;
import com.ai.aif.csf.configure.auto.annotation.XEnableAutoConfig;
import com.ai.aif.csf.configure.auto.annotation.XInject;
import com.ai.aif.csf.executor.request.service.fetcher.IServiceFetcher;
import com.ai.aif.csf.module.fetcher.spring.SpringServiceFetcher;

@ActiveProperties(CfgSpringFetcher.class)
@XEnableAutoConfig
public class SpringServiceFetcherAutoConfig {
    @XInject
    private CfgSpringFetcher cfg;

    @XBean
    public IServiceFetcher configServer() {
        return new SpringServiceFetcher(cfg);
    }
}
