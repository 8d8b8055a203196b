// Stands in for com.tananaev.adblib.AdbConnection under a renamed name (b = open a shell stream); the same link as adbclient.AdbLink.
package r6;

import com.tananaev.adblib.AdbConnection;
import com.tananaev.adblib.AdbCrypto;
import java.io.IOException;
import java.net.Socket;

public final class a_2 extends adbclient.AdbLink {
    private a_2(AdbConnection connection) {
        super(connection);
    }

    public static a_2 create(Socket socket, b_2 crypto) throws IOException {
        return new a_2(AdbConnection.create(socket, AdbCrypto.loadAdbKeyPair(crypto.b, crypto.a)));
    }

    public e_2 b() {
        return openStream();
    }
}
