// Stands in for the framework that loads the module: binds settings, injects, starts @XBeans.
package example;

import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.configure.annotation.XModuleConfig;
import com.ai.aif.csf.configure.annotation.XNs;
import com.ai.aif.csf.configure.auto.annotation.ActiveProperties;
import com.ai.aif.csf.configure.auto.annotation.XBean;
import com.ai.aif.csf.configure.auto.annotation.XInject;
import com.ai.aif.csf.executor.request.service.fetcher.IServiceFetcher;
import com.ai.aif.csf.module.discover.spring.config.SpringDiscoverAutoConfig;
import com.ai.aif.csf.module.fetcher.spring.SpringServiceFetcher;
import com.ai.aif.csf.servicerouter.discover.InvokerDiscoverApi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class Host {
    /**
     * Builds the auto-config class, sets its @XInject fields to its @ActiveProperties settings
     * (each @XNs method answers the system property it names, or its default) and returns what
     * its @XBean method builds.
     */
    public static Object build(Class<?> config) throws Exception {
        Object instance = config.getDeclaredConstructor().newInstance();
        Class<?> settings = config.getAnnotation(ActiveProperties.class).value();
        Object bound = Proxy.newProxyInstance(settings.getClassLoader(), new Class<?>[] {settings},
                (proxy, method, args) -> {
                    XNs ns = method.getAnnotation(XNs.class);
                    return System.getProperty(ns.value(), ns.defaultVal());
                });
        for (Field field : config.getDeclaredFields()) {
            if (field.isAnnotationPresent(XInject.class)) {
                field.setAccessible(true);
                field.set(instance, bound);
            }
        }
        for (Method method : config.getMethods()) {
            if (method.isAnnotationPresent(XBean.class)) {
                return method.invoke(instance);
            }
        }
        return null;
    }

    /** Builds the fetcher found through SpringServiceFetcher's @XModuleConfig and starts it. */
    public static IServiceFetcher startFetcher() throws Exception {
        Class<?> config = SpringServiceFetcher.class.getAnnotation(XModuleConfig.class).value();
        IServiceFetcher fetcher = (IServiceFetcher) build(config);
        fetcher.doStart();
        return fetcher;
    }

    /** Each argument is a bean key, or key:serviceExtendType (type "0" when none is given). */
    public static void main(String[] args) throws Exception {
        IServiceFetcher fetcher = startFetcher();
        for (String arg : args) {
            String[] parts = (arg + ":0").split(":");
            InvokerDiscoverApi.ServiceInvokeInfo info = new InvokerDiscoverApi.ServiceInvokeInfo();
            info.beanKey = parts[0];
            info.serviceExtendType = parts[1];
            Object result;
            try {
                result = fetcher.getService(info);
            } catch (CsfException e) {
                result = e;
            }
            System.out.println(arg + " -> " + result);
        }
        InvokerDiscoverApi discover = (InvokerDiscoverApi) build(SpringDiscoverAutoConfig.class);
        discover.doStart();
        System.out.println("toUrls -> " + discover.toUrls());
    }
}
