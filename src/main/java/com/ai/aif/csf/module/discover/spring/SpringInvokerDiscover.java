/*
 * Implements the invoker discovery API around a Spring discovery configuration, but resolves
 * nothing itself: startup does nothing and each lookup method returns null. toUrls feeds whatever
 * lookupAll yields to ServiceUrlHelper, so URL output follows entirely from lookupAll.
 */
package com.ai.aif.csf.module.discover.spring;

import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.config.server.discover.CfgSpringDiscover;
import com.ai.aif.csf.module.discover.helper.ServiceUrlHelper;
import com.ai.aif.csf.servicerouter.discover.InvokerDiscoverApi;
import com.ai.aif.csf.zookeeper.client.URL;

import java.util.List;
import java.util.Map;

public class SpringInvokerDiscover implements InvokerDiscoverApi {
    /**
     * Set once by the constructor from the auto-config bean method and never replaced.
     */
    private final CfgSpringDiscover cfgSpringDiscover;

    public SpringInvokerDiscover(CfgSpringDiscover cfg) {
        this.cfgSpringDiscover = cfg;
    }

    @Override
    public void doStart() throws Exception {

    }

    @Override
    public ServiceInvokeInfo lookup(String serviceCode, String version) throws CsfException {
        return null;
    }

    @Override
    public Map<String, ServiceInvokeInfo> lookupAll() throws CsfException {
        return null;
    }

    @Override
    public List<URL> toUrls() throws CsfException {
        // Calls lookupAll on this instance, so a subclass overriding lookupAll changes the URLs
        // produced.
        return ServiceUrlHelper.toUrls(lookupAll());
    }

    @Override
    public List<AuthBean> lookAuth(String serviceCode, String version) throws CsfException {
        return null;
    }

    @Override
    public DegradeValue lookDegrade(String serviceCode, String version) throws CsfException {
        return null;
    }

    @Override
    public SysControl lookSysContrl(String serviceCode, String version) throws CsfException {
        return null;
    }

    @Override
    public ServiceMetaXml lookMeta(String serviceCode) throws CsfException {
        return null;
    }
}
