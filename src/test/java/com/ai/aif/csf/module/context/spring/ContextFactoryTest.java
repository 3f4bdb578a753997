/*
 * Checks that ContextFactory.getInstance hands back one shared Spring context across calls,
 * already refreshed and started rather than merely created.
 */
package com.ai.aif.csf.module.context.spring;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ContextFactoryTest {
    @Test
    public void givesOneStartedContext() {
        ClassPathXmlApplicationContext context = ContextFactory.getInstance();
        assertSame(context, ContextFactory.getInstance());
        assertTrue(context.isActive() && context.isRunning());
    }
}
