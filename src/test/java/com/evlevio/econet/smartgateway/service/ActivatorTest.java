/*
 * Starts an embedded Felix framework, runs the Activator on its bundle context, then checks the
 * ddns and dlna services it registers through add, delete, list and start/stop calls.
 */
package com.evlevio.econet.smartgateway.service;

import static org.junit.Assert.assertEquals;

import ddns.Ddns;
import dlna.Dlna;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

public class ActivatorTest {

	@Test
	public void startRegistersServicesThatDoEveryJob() throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		BundleContext context = felix.getBundleContext();
		new Activator().start(context);

		Ddns ddns = (Ddns) context.getService(context.getServiceReference("ddns.Ddns"));
		assertEquals(0, ddns.DdnsAdd("1", "dyndns", "alice", "secret", "80", "example.com", "home"));
		assertEquals(0, ddns.DdnsAdd("0", "noip", "bob", "hidden", "8080", "example.org", "nas"));
		assertEquals(0, ddns.DdnsDel("dyndns", "example.com", "home"));
		// A second delete of the same entry returns -1.
		assertEquals(-1, ddns.DdnsDel("dyndns", "example.com", "home"));
		// Only the noip entry remains, and the listing omits the password and reorders its fields.
		assertEquals("noip example.org nas bob 8080 0\n", ddns.DdnsGet());
		assertEquals(0, ddns.startDdns());
		assertEquals(0, ddns.stopDdns());

		Dlna dlna = (Dlna) context.getService(context.getServiceReference("dlna.Dlna"));
		assertEquals(0, dlna.startDlna());
		// Starting dlna while it is already running returns -1.
		assertEquals(-1, dlna.startDlna());
		assertEquals(0, dlna.stopDlna());
		felix.stop();
	}
}
