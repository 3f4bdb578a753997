/*
 * Fetches services through a fetcher that Host builds from SpringServiceFetcher's @XModuleConfig
 * and starts: extend type "0" should yield the bean named by the key, type "1" a fresh
 * InnerProcessSVImpl per call, and an unknown key a CsfException.
 */
package com.ai.aif.csf.module.fetcher.spring;

import static org.junit.Assert.*;

import com.ai.aif.csf.common.exception.CsfException;
import com.ai.aif.csf.platform.process.impl.InnerProcessSVImpl;
import com.ai.aif.csf.servicerouter.discover.InvokerDiscoverApi.ServiceInvokeInfo;

import example.Host;
import org.junit.Test;

public class SpringServiceFetcherTest {
    /**
     * Every call starts its own fetcher through Host.startFetcher, so no fetcher is shared between
     * calls or tests.
     */
    private static Object fetch(String beanKey, String type) throws Exception {
        ServiceInvokeInfo info = new ServiceInvokeInfo();
        info.beanKey = beanKey;
        info.serviceExtendType = type;
        return Host.startFetcher().getService(info);
    }

    @Test
    public void returnsTheBeanOfTheDefaultXml() throws Exception {
        assertEquals("hello", fetch("greeting", "0"));
    }

    @Test
    public void typeOneBuildsANewInnerProcessEachCall() throws Exception {
        Object first = fetch("greeting", "1");
        assertTrue(first instanceof InnerProcessSVImpl);
        assertNotSame(first, fetch("greeting", "1"));
    }

    @Test(expected = CsfException.class)
    public void unknownKeyThrows() throws Exception {
        fetch("missing", "0");
    }
}
