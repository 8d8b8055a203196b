// Stands in for com.tananaev.adblib.AdbStream under a renamed name (E = isClosed); the same stream as adbclient.ShellStream.
package r6;

import com.tananaev.adblib.AdbStream;

public final class e_2 extends adbclient.ShellStream {
    public volatile boolean E;

    public e_2(AdbStream stream) {
        super(stream);
    }

    @Override
    protected void update() {
        super.update();
        E = closed;
    }
}
