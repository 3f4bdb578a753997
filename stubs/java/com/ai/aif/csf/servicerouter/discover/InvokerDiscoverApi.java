// Stands in for the framework's InvokerDiscoverApi.
package com.ai.aif.csf.servicerouter.discover;

import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.zookeeper.client.URL;

import java.util.List;
import java.util.Map;

public interface InvokerDiscoverApi {
    void doStart() throws Exception;

    ServiceInvokeInfo lookup(String serviceCode, String version) throws CsfException;

    Map<String, ServiceInvokeInfo> lookupAll() throws CsfException;

    List<URL> toUrls() throws CsfException;

    List<AuthBean> lookAuth(String serviceCode, String version) throws CsfException;

    DegradeValue lookDegrade(String serviceCode, String version) throws CsfException;

    SysControl lookSysContrl(String serviceCode, String version) throws CsfException;

    ServiceMetaXml lookMeta(String serviceCode) throws CsfException;

    class ServiceInvokeInfo {
        public String beanKey;
        public String serviceExtendType;
    }

    class AuthBean {
    }

    class DegradeValue {
    }

    class SysControl {
    }

    class ServiceMetaXml {
    }
}
