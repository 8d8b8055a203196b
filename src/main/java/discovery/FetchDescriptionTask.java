/*
 * Runs as a two-argument suspend lambda state machine. invoke builds a fresh copy through create
 * and starts invokeSuspend. At label 0 that starts the repository fetch and returns the suspension
 * marker if it must wait; at label 1 it takes the fetched XML from the resume value. Both paths
 * meet at the parsing step, which reads the tags from the text and hands one device to the list
 * manager.
 */
package discovery;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.net.URL;

import logging.Logger2;

import ve.u_2;

/**
 * Coroutine body that fetches a device's description XML from its SSDP location and adds the
 * device with its friendly name, model description and XML to the shared list. A failed fetch adds
 * nothing.
 */
public final class FetchDescriptionTask extends bf.h_2 implements hf.e_2 {
    public int label;
    public final SsdpDiscoveryService ssdpService;
    public final String host;
    public final String location;
    public final URL url;

    public FetchDescriptionTask(SsdpDiscoveryService ssdpDiscoveryService, String host, String location, URL url, ze.d_2 continuation) {
        super(2, continuation);
        this.ssdpService = ssdpDiscoveryService;
        this.host = host;
        this.location = location;
        this.url = url;
    }

    @Override
    public final ze.d_2 create(Object obj, ze.d_2 continuation) {
        // Each run gets its own instance carrying the same host, location and URL, with label back
        // at 0.
        return new FetchDescriptionTask(this.ssdpService, this.host, this.location, this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchDescriptionTask) create(obj, (ze.d_2) continuation)).invokeSuspend(u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object xml;
        if (this.label == 0) {
            k5.f_2.X(obj);
            // Set before the fetch so a suspended call resumes into the label 1 branch rather than
            // fetching again.
            this.label = 1;
            xml = this.ssdpService.deviceRepository.fetch(this.location, this);
            if (xml == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return xml;
            }
        } else if (this.label == 1) {
            k5.f_2.X(obj);
            xml = obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result means nothing was fetched: it is logged and no device is added.
        if (xml == null) {
            Logger2.error("No description at " + this.location);
            return u_2.a;
        }
        String text = (String) xml;
        // A missing friendlyName falls back to "unknown", while a missing modelDescription stays
        // null.
        String name = SsdpDiscoveryService.extractTag(this.ssdpService, text, "friendlyName", "unknown");
        String modelDescription = SsdpDiscoveryService.extractTag(this.ssdpService, text, "modelDescription", null);
        DiscoveredDevice device = new DiscoveredDevice(null, name, this.host, modelDescription, null, 0, null, null, false, text, null, null, 3569, null);
        this.ssdpService.deviceListManager.addDevice(device);
        return u_2.a;
    }
}
