/*
 * Publishes a DDNS service and a DLNA service to the OSGi registry when the bundle starts. It
 * keeps the bundle context in a static field, so classes in this package can reach it through
 * getContext between start and stop.
 */
package com.evlevio.econet.smartgateway.service;

import ddns.Ddns;
import ddns.DdnsService;

import dlna.Dlna;
import dlna.DlnaService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	
	/**
	 * Null before start and after stop.
	 */
	private static BundleContext context;

    static BundleContext getContext() {
	   return context;
    }

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		
		System.out.println("hello service !");//初始化时首先调用此函数
		
		//注册bundle提供的服务，便于其他bundle通过入口接口调用该bundle
		bundleContext.registerService(
				Ddns.class.getName(), new DdnsService(), 
				null);
		
		// Registered without properties, so consumers find it by the Dlna interface name alone.
		bundleContext.registerService(
				Dlna.class.getName(), new DlnaService(), 
				null);
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext bundleContext) throws Exception {
		Activator.context = null;
	}

}
