/*
 * Supplies service instances for invocation from a Spring XML context that is started once and
 * held in a static field. doStart must run first: it creates the context from the configured file
 * under a class-wide lock. getService then either builds an inner process object directly or looks
 * up a bean by the key in the invoke info, wrapping any failure as a CsfException.
 */
package com.ai.aif.csf.module.fetcher.spring;

import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.configure.annotation.XDescription;
import com.ai.aif.csf.configure.annotation.XModuleConfig;
import com.ai.aif.csf.executor.request.service.fetcher.IServiceFetcher;
import com.ai.aif.csf.module.fetcher.spring.config.CfgSpringFetcher;
import com.ai.aif.csf.module.fetcher.spring.config.SpringServiceFetcherAutoConfig;
import com.ai.aif.csf.platform.process.impl.InnerProcessSVImpl;
import com.ai.aif.csf.servicerouter.discover.InvokerDiscoverApi;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

@XModuleConfig(SpringServiceFetcherAutoConfig.class)
@XDescription("Spring服务获取")
public class SpringServiceFetcher implements IServiceFetcher {
    private static transient Log LOGGER = LogFactory.getLog(SpringServiceFetcher.class);
    /**
     * Static, so all fetcher instances share one context, and the first one to start decides which
     * file is loaded.
     */
    private static ClassPathXmlApplicationContext ctx;

    private final CfgSpringFetcher cfg;

    public SpringServiceFetcher(CfgSpringFetcher cfg) {
        this.cfg = cfg;
    }

    @Override
    public Object getService(InvokerDiscoverApi.ServiceInvokeInfo serviceInvokeInfo) throws CsfException {
        try {
            // Type "1" (any case) skips Spring entirely; a null type throws inside the try and
            // surfaces as a CsfException.
            if (serviceInvokeInfo.serviceExtendType.equalsIgnoreCase("1"))
                return new InnerProcessSVImpl();
            // If doStart has not run yet, ctx is null and the resulting exception is caught and
            // rewrapped below.
            return ctx.getBean(serviceInvokeInfo.beanKey);
        } catch (Throwable e) {
            LOGGER.error("实例化失败",e);
            throw new CsfException("实例化失败", e);
        }
    }

    @Override
    public void doStart() throws Exception {
        if (ctx == null) {
            synchronized (SpringServiceFetcher.class) {
                if (ctx == null) {
                    LOGGER.error("启动Spring上下文");
                    // This constructor loads the file and refreshes the context immediately; the
                    // next lines add the shutdown hook and start lifecycle beans.
                    ctx = new ClassPathXmlApplicationContext(cfg.file());
                    ctx.registerShutdownHook();
                    ctx.start();
                    LOGGER.error("Spring上下文启动成功");
                }
            }
        }
    }
}
