/*
 * Builds the discoverer the way Host does, from SpringDiscoverAutoConfig with settings answered by
 * system properties or their defaults, then starts it and expects no service URLs afterwards.
 */
package com.ai.aif.csf.module.discover.spring;

import static org.junit.Assert.*;

import com.ai.aif.csf.module.discover.spring.config.SpringDiscoverAutoConfig;
import com.ai.aif.csf.servicerouter.discover.InvokerDiscoverApi;

import example.Host;
import org.junit.Test;

public class SpringInvokerDiscoverTest {
    @Test
    public void startsAndGivesNoUrls() throws Exception {
        InvokerDiscoverApi discover = (InvokerDiscoverApi) Host.build(SpringDiscoverAutoConfig.class);
        discover.doStart();
        assertTrue(discover.toUrls().isEmpty());
    }
}
