// Stand-in for Pusher Channels (the WebSocket service data/network/PusherObserver.kt connects to, which can't be reached from here): public channels and server events.
package pusher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

/**
 * Speaks the part of the Pusher protocol that the client uses, on the loopback interface: the connection is
 * established with a socket id, a channel is subscribed and left, pings are answered, and {@link #publish}
 * sends an event to the channel's subscribers. Started by the backend stand-in, which publishes on it.
 */
public final class PusherServer extends WebSocketServer {
    private final Map<String, Set<WebSocket>> channels = new HashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    private int nextSocket;

    private PusherServer(int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    }

    /** Starts on the given port (0: any free one) and returns once it listens. */
    public static PusherServer start(int port) throws InterruptedIOException {
        PusherServer s = new PusherServer(port);
        s.start();
        try {
            s.started.await();
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
        return s;
    }

    public String host() {
        return getAddress().getAddress().getHostAddress();
    }

    /** Sends the event with its data (a JSON text) to every connection subscribed to the channel. */
    public synchronized void publish(String channel, String event, String data) {
        for (WebSocket conn : channels.getOrDefault(channel, new HashSet<>())) conn.send(message(event, channel, data));
    }

    /** How many connections are subscribed to the channel. */
    public synchronized int subscribers(String channel) {
        return channels.getOrDefault(channel, new HashSet<>()).size();
    }

    private static String message(String event, String channel, String data) {
        JsonObject m = new JsonObject();
        m.addProperty("event", event);
        if (channel != null) m.addProperty("channel", channel);
        m.addProperty("data", data);
        return m.toString();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public synchronized void onOpen(WebSocket conn, ClientHandshake handshake) {
        JsonObject data = new JsonObject();
        data.addProperty("socket_id", ++nextSocket + "." + System.identityHashCode(conn));
        data.addProperty("activity_timeout", 120);
        conn.send(message("pusher:connection_established", null, data.toString()));
    }

    @Override
    public synchronized void onMessage(WebSocket conn, String text) {
        JsonObject m = JsonParser.parseString(text).getAsJsonObject();
        String event = m.get("event").getAsString();
        JsonObject data = m.has("data") && m.get("data").isJsonObject() ? m.getAsJsonObject("data") : new JsonObject();
        String channel = data.has("channel") ? data.get("channel").getAsString() : null;
        if (event.equals("pusher:subscribe")) {
            channels.computeIfAbsent(channel, k -> new HashSet<>()).add(conn);
            conn.send(message("pusher_internal:subscription_succeeded", channel, "{}"));
        } else if (event.equals("pusher:unsubscribe")) {
            channels.getOrDefault(channel, new HashSet<>()).remove(conn);
        } else if (event.equals("pusher:ping")) {
            conn.send(message("pusher:pong", null, "{}"));
        }
    }

    @Override
    public synchronized void onClose(WebSocket conn, int code, String reason, boolean remote) {
        for (Set<WebSocket> subscribed : channels.values()) subscribed.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception e) {
        if (conn == null) started.countDown();
    }
}
