// Stands in for the framework's URL: the address of one service.
package com.ai.aif.csf.zookeeper.client;

public class URL {
    private final String service;

    public URL(String service) {
        this.service = service;
    }

    @Override
    public String toString() {
        return service;
    }
}
