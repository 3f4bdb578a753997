// Stands in for the framework's ServiceUrlHelper.
package com.ai.aif.csf.module.discover.helper;

import com.ai.aif.csf.servicerouter.discover.InvokerDiscoverApi.ServiceInvokeInfo;
import com.ai.aif.csf.zookeeper.client.URL;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServiceUrlHelper {
    /** One URL for each service in the map; a null map gives an empty list. */
    public static List<URL> toUrls(Map<String, ServiceInvokeInfo> services) {
        List<URL> urls = new ArrayList<>();
        if (services != null) {
            for (String service : services.keySet()) {
                urls.add(new URL(service));
            }
        }
        return urls;
    }
}
