// Stands in for com.tananaev.adblib.AdbStream under a renamed name (closed = isClosed, kept up to date); hands on to it.
package adbclient;

import com.tananaev.adblib.AdbStream;

public class ShellStream {
    public final AdbStream stream;
    public volatile boolean closed;

    public ShellStream(AdbStream stream) {
        this.stream = stream;
    }

    public byte[] read() throws Exception {
        try {
            return stream.read();
        } finally {
            update();
        }
    }

    public void write(byte[] bytes) {
        try {
            stream.write(bytes);
        } catch (Exception e) {
            throw ShellStream.<RuntimeException>sneakyThrow(e);
        } finally {
            update();
        }
    }

    public void close() {
        try {
            stream.close();
        } catch (Exception e) {
            throw ShellStream.<RuntimeException>sneakyThrow(e);
        } finally {
            update();
        }
    }

    /** Copies the stream's closed state into the field the callers read. */
    protected void update() {
        closed = stream.isClosed();
    }

    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
