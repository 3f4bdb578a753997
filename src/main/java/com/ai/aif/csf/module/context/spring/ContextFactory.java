/*
 * Lazily builds one shared Spring context with no XML locations, then refreshes, hooks into JVM
 * shutdown and starts it before publishing it, so every later call returns that same running
 * instance.
 */
package com.ai.aif.csf.module.context.spring;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 获取全局spring上下文
 */
public class ContextFactory {
    /**
     * Volatile so a thread that skips the lock sees the context only after it is fully refreshed
     * and started.
     */
    private static volatile ClassPathXmlApplicationContext INSTANCE;
    private static Object LOCK = new Object();

    private ContextFactory() {
    }

    public static ClassPathXmlApplicationContext getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext();
                    context.refresh();
                    context.registerShutdownHook();
                    context.start();
                    // Assigned last, so a context is published only after all its setup steps have
                    // succeeded.
                    INSTANCE = context;
                }
            }
        }
        return INSTANCE;
    }
}
