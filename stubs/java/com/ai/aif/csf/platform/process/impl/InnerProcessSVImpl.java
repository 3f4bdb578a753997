// Stands in for the framework's in-process service InnerProcessSVImpl.
package com.ai.aif.csf.platform.process.impl;

public class InnerProcessSVImpl {
}
