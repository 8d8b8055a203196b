// Stands in for Compose foundation's request channel holder under a renamed name (send queues the request).
package gestures;

public class Dispatcher {
    public final Channel channel = new Channel();

    /** The requests sent, in order. */
    public static final class Channel {
        public final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

        public void send(Object request) {
            queue.add(request);
        }
    }
}
