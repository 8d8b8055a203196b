/*
 * Exercises the discovery pieces that all feed a DeviceListManager, whose devices LiveData is read
 * after each step. The SSDP test answers a real M-SEARCH on the multicast group and serves the
 * description XML from MockWebServer. The port-scan test listens on an ephemeral loopback port,
 * and the NSD test calls the resolve listener by hand. oneEntryPerAddress calls addDevice
 * directly, with no network.
 */
package discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import app.analytics.AnalyticsLogger;
import app.network.OkHttpPageApi;
import app.network.PageSource;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ssdp.SsdpResponseParser;

/** SSDP with the description fetch, the device list's one entry per address, and the port scan, all on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest {

    /**
     * Polls every 50 ms, up to 200 times (about 10 s), until the list is non-empty, then returns
     * whatever it holds, possibly still empty, for the caller to assert on; unlike the other waits
     * it never idles the main looper.
     */
    private static List<DiscoveredDevice> waitForDevices(DeviceListManager list) throws InterruptedException {
        for (int i = 0; i < 200 && ((List) list.devices.getValue()).isEmpty(); i++) {
            Thread.sleep(50);
        }
        return (List<DiscoveredDevice>) list.devices.getValue();
    }

    @Test
    public void ssdpAnswerAddsDescribedDevice() throws Exception {
        MockWebServer http = new MockWebServer();
        http.enqueue(new MockResponse().setBody("<root><device><friendlyName>Living Room TV</friendlyName>"
                + "<modelDescription>mqttport=36669</modelDescription></device></root>"));
        http.start(InetAddress.getLoopbackAddress(), 0);
        String location = "http://127.0.0.1:" + http.getPort() + "/desc.xml";

        // A TV on the group: answers each M-SEARCH with a unicast reply to its sender.
        InetAddress loopback = InetAddress.getLoopbackAddress();
        MulticastSocket tv = new MulticastSocket(1900);
        tv.joinGroup(new InetSocketAddress("239.255.255.250", 1900), NetworkInterface.getByInetAddress(loopback));
        Thread responder = new Thread(() -> {
            try {
                DatagramPacket search = new DatagramPacket(new byte[2048], 2048);
                // Other datagrams on the group are skipped; only the first M-SEARCH is answered,
                // after which the thread ends.
                do {
                    tv.receive(search);
                } while (!new String(search.getData(), 0, search.getLength(), StandardCharsets.UTF_8).startsWith("M-SEARCH"));
                // LOCATION points at the MockWebServer description, so the name and model
                // description asserted below can only come from the service fetching it over HTTP;
                // the empty line ends the headers.
                byte[] answer = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nST: upnp:rootdevice\r\nLOCATION: "
                        + location + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                tv.send(new DatagramPacket(answer, answer.length, search.getSocketAddress()));
            } catch (Exception ignored) {
                // the socket closes when the test ends
            }
        });
        responder.start();

        Context context = RuntimeEnvironment.getApplication();
        DeviceListManager list = new DeviceListManager();
        SsdpDiscoveryService ssdp = new SsdpDiscoveryService(context, new SsdpResponseParser(),
                new PageSource(new OkHttpPageApi(new OkHttpClient())), list,
                new AnalyticsLogger(FirebaseAnalytics.getInstance(context)));
        ssdp.localAddress = loopback;
        // The service gets a coroutine scope on Dispatchers.IO, so discovery runs off the main
        // looper, which waitForDevices does not idle.
        ssdp.start(sf.x_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())));
        try {
            List<DiscoveredDevice> devices = waitForDevices(list);
            assertEquals(1, devices.size());
            DiscoveredDevice tvDevice = devices.get(0);
            assertEquals("Living Room TV", tvDevice.getName());
            assertEquals("127.0.0.1", tvDevice.getIp());
            assertEquals("mqttport=36669", tvDevice.getModelDescription());
            assertTrue(tvDevice.getXmlData().contains("<friendlyName>"));
            // takeRequest confirms the description was fetched at the path from LOCATION.
            assertEquals("/desc.xml", http.takeRequest().getPath());
        } finally {
            // Closing tv also ends a responder still blocked in receive; the empty catch absorbs
            // that exception.
            ssdp.stop();
            tv.close();
            http.shutdown();
        }
    }

    @Test
    public void oneEntryPerAddress() {
        DeviceListManager list = new DeviceListManager();
        // The assertions require that after these five adds exactly one entry remains, named TV
        // and carrying the third add's model description: the unknown name gives way, the later
        // Other does not overwrite TV, the 4081 port does not make a second entry, and the
        // tv.local add does not add one either.
        list.addDevice(new DiscoveredDevice(null, "unknown", "127.0.0.20", null, null, 0, null, null, false, null, null, null, 4089, null));
        list.addDevice(new DiscoveredDevice(null, "TV", "127.0.0.20", null, null, 0, null, null, false, null, null, null, 4089, null));
        list.addDevice(new DiscoveredDevice(null, "TV", "127.0.0.20", "model", null, 0, null, null, false, null, null, null, 4081, null));
        list.addDevice(new DiscoveredDevice(null, "Other", "127.0.0.20", null, null, 0, null, null, false, null, null, null, 4089, null));
        list.addDevice(new DiscoveredDevice(null, "TV", "tv.local", null, null, 0, null, null, false, null, null, null, 4089, null));
        List<DiscoveredDevice> devices = (List<DiscoveredDevice>) list.devices.getValue();
        assertEquals(1, devices.size());
        assertEquals("TV", devices.get(0).getName());
        assertEquals("model", devices.get(0).getModelDescription());
    }

    @Test
    public void portScanFindsListeningPort() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            DeviceListManager list = new DeviceListManager();
            HostPortScanner scanner = new HostPortScanner(list);
            // Adding the server's ephemeral port to the scanner's ports makes scanHost probe the
            // listening socket; the result is polled with waitForDevices rather than read at once.
            scanner.ports.add(server.getLocalPort());
            scanner.scanHost("127.0.0.1");
            List<DiscoveredDevice> devices = waitForDevices(list);
            assertFalse(devices.isEmpty());
            assertEquals("127.0.0.1", devices.get(0).getIp());
        }
    }

    @Test
    public void resolvedNsdServiceJoinsTheList() throws Exception {
        DeviceListManager list = new DeviceListManager();
        NsdDiscoveryService nsd = new NsdDiscoveryService(RuntimeEnvironment.getApplication(), list);
        nsd.setRunning(true);
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName("Bedroom TV");
        info.setHost(InetAddress.getByName("127.0.0.30"));
        info.setAttribute("bt", "AA:BB:CC:DD:EE:FF");
        // onServiceResolved is called by hand, so no NSD lookup takes place; the service is marked
        // running around the call, and the bt attribute must come back as getBt.
        new NsdResolveListener(nsd).onServiceResolved(info);
        nsd.setRunning(false);
        DiscoveredDevice device = ((List<DiscoveredDevice>) list.devices.getValue()).get(0);
        assertEquals("Bedroom TV", device.getName());
        assertEquals("127.0.0.30", device.getIp());
        assertEquals("AA:BB:CC:DD:EE:FF", device.getBt());
    }
}
