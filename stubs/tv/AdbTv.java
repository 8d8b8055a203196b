// Stands in for a Fire TV's adbd on 127.0.0.1: answers CNXN/AUTH/OPEN/WRTE for shell streams and records each shell command.
package tv;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdbTv implements AutoCloseable {
    static final int CNXN = 0x4e584e43, AUTH = 0x48545541, OPEN = 0x4e45504f, OKAY = 0x59414b4f,
            CLSE = 0x45534c43, WRTE = 0x45545257;

    /** Shell lines received, in order. */
    public final List<String> commands = new CopyOnWriteArrayList<>();
    /** Public keys the TV was asked to allow (and allowed). */
    public final List<String> allowedKeys = new CopyOnWriteArrayList<>();
    public final ServerSocket server;
    public String packages = "com.netflix.ninja\ncom.amazon.avod\n";
    public String mac = "aa:bb:cc:dd:ee:ff";
    public String inputDevice = "/dev/input/event3";

    public AdbTv(int port) throws IOException {
        server = new ServerSocket(port, 5, InetAddress.getByName("127.0.0.1"));
        server.setReuseAddress(true);
        Thread thread = new Thread(this::acceptLoop, "AdbTv");
        thread.setDaemon(true);
        thread.start();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread thread = new Thread(() -> serve(socket), "AdbTv.client");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            int nextId = 1;
            while (true) {
                byte[] header = new byte[24];
                in.readFully(header);
                ByteBuffer h = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
                int command = h.getInt(), arg0 = h.getInt(), arg1 = h.getInt(), length = h.getInt();
                byte[] payload = new byte[length];
                in.readFully(payload);
                if (command == CNXN) {
                    send(out, AUTH, 1, 0, new byte[20]);
                } else if (command == AUTH && arg0 == 2) {
                    // An unknown signature: ask again, so the client offers its public key.
                    send(out, AUTH, 1, 0, new byte[20]);
                } else if (command == AUTH && arg0 == 3) {
                    // Any public key the client offers is stored and the connection is accepted at
                    // once. This differs from a real adbd, which asks the user on screen to allow
                    // a new key.
                    allowedKeys.add(new String(payload, StandardCharsets.UTF_8).trim());
                    send(out, CNXN, 0x01000000, 4096, "device::ro.product.name=firetv;\0".getBytes(StandardCharsets.UTF_8));
                } else if (command == OPEN) {
                    // A real TV answers over the network; the client only waits for OKAY after
                    // sending OPEN, so an instant answer could come before it waits.
                    sleep(100);
                    send(out, OKAY, nextId++, arg0, new byte[0]);
                } else if (command == WRTE) {
                    send(out, OKAY, arg1, arg0, new byte[0]);
                    for (String line : new String(payload, StandardCharsets.UTF_8).split("\n")) {
                        String output = run(line.trim());
                        if (output != null) {
                            byte[] bytes = output.getBytes(StandardCharsets.UTF_8);
                            // The package listing comes in two packets, cut inside a name.
                            int cut = line.trim().startsWith("pm list packages") ? bytes.length / 3 : bytes.length;
                            send(out, WRTE, arg1, arg0, Arrays.copyOfRange(bytes, 0, cut));
                            if (cut < bytes.length) {
                                send(out, WRTE, arg1, arg0, Arrays.copyOfRange(bytes, cut, bytes.length));
                            }
                        }
                    }
                } else if (command == CLSE) {
                    send(out, CLSE, arg1, arg0, new byte[0]);
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /** Records one shell line and gives what the TV's shell prints for it. */
    private String run(String line) {
        if (line.isEmpty()) {
            return null;
        }
        commands.add(line);
        if (line.startsWith("pm list packages")) {
            return packages;
        } else if (line.startsWith("ip address show")) {
            return "    link/ether " + mac + " brd ff:ff:ff:ff:ff:ff\n";
        } else if (line.startsWith("getevent")) {
            return inputDevice + ": 0001 0066 00000001\n";
        }
        return null;
    }

    private static synchronized void send(OutputStream out, int command, int arg0, int arg1, byte[] payload)
            throws IOException {
        int sum = 0;
        for (byte b : payload) {
            sum += b & 0xff;
        }
        ByteBuffer b = ByteBuffer.allocate(24 + payload.length).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(command).putInt(arg0).putInt(arg1).putInt(payload.length).putInt(sum).putInt(~command);
        b.put(payload);
        out.write(b.array());
        out.flush();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
