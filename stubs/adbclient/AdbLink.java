// Stands in for com.tananaev.adblib.AdbConnection under a renamed name (waitConnected = connect, openStream = open("shell:")); hands on to it.
package adbclient;

import com.tananaev.adblib.AdbConnection;
import java.util.concurrent.TimeUnit;

public class AdbLink {
    public final AdbConnection connection;

    public AdbLink(AdbConnection connection) {
        this.connection = connection;
    }

    /** Sends CNXN and waits for the device to accept; false when the time runs out. */
    public boolean waitConnected(long timeout, TimeUnit unit) throws Exception {
        return connection.connect(timeout, unit, false);
    }

    public r6.e_2 openStream() {
        try {
            return new r6.e_2(connection.open("shell:"));
        } catch (Exception e) {
            throw ShellStream.<RuntimeException>sneakyThrow(e);
        }
    }

    public void close() {
        try {
            connection.close();
        } catch (Exception e) {
            throw ShellStream.<RuntimeException>sneakyThrow(e);
        }
    }
}
