/*
 * Plain stand-in for the engine's service add-in (platform services), which is not rebuilt here.
 */
package com.atlastone.app.addin.platform.service;

import com.atlastone.app.addin.platform.PlatformAddin;

public class ServiceAddin extends PlatformAddin{
}
