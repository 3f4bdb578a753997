// Stands in for the framework's CfgSpringDiscover settings.
package com.ai.aif.csf.config.server.discover;

public interface CfgSpringDiscover {
}
