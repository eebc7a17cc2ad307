/*
 * Exercises RequestAspect through RequestManager's request methods against two local
 * MockWebServers, one per module, whose addresses replace the configured hosts before each test.
 * Requests are read back with takeRequest, and their url-encoded bodies are split into decoded
 * name=value pairs. Replies arrive through recording callbacks that append to one shared list.
 * Callbacks are posted to the main looper, which Robolectric runs only when idled, so await idles
 * it while polling until a reply lands or five seconds pass.
 */
package com.caldedor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.caldedor.app.R;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    /**
     * Gson target for parsed replies. Its fields are filled by JSON name, as in
     * {"name":"n1","count":7}.
     */
    static class Reply {
        String name;
        int count;
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> replies = new ArrayList<>();
    private final MockWebServer appServer = new MockWebServer();
    private final MockWebServer agentServer = new MockWebServer();

    /**
     * Its String type argument makes replyType return String, so the raw body is recorded. Errors
     * are recorded as "error <code>", so successes and failures can be compared in the same list.
     */
    private SimpleHttpCallback<String> recorder() {
        return new SimpleHttpCallback<String>(app) {
            @Override
            public void onSuccess(String entity) {
                replies.add(entity);
            }

            @Override
            public void onError(int code, String errorMsg) {
                replies.add("error " + code);
            }
        };
    }

    /**
     * Its Reply type argument makes RequestAspect parse the body with Gson before onSuccess.
     */
    private SimpleHttpCallback<Reply> replyRecorder() {
        return new SimpleHttpCallback<Reply>(app) {
            @Override
            public void onSuccess(Reply entity) {
                replies.add(entity);
            }

            @Override
            public void onError(int code, String errorMsg) {
                replies.add("error " + code);
            }
        };
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port. The real port is read back by host()
        // afterwards.
        appServer.start(InetAddress.getLoopbackAddress(), 0);
        agentServer.start(InetAddress.getLoopbackAddress(), 0);
        // RequestAspect is a process-wide singleton, so every test re-points both modules here.
        // Otherwise a host left by another test would still be in the map.
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_APP, host(appServer));
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_AGENT, host(agentServer));
    }

    @After
    public void tearDown() throws Exception {
        appServer.shutdown();
        agentServer.shutdown();
    }

    private static String host(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    /**
     * Each pass sleeps 2 ms for OkHttp's thread, then idles the main looper so posted callbacks
     * run. On timeout it returns quietly, leaving the next assertion to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Object reply() throws InterruptedException {
        await(() -> !replies.isEmpty());
        // Exactly one reply is allowed, so a callback that fired twice, or a reply left over from
        // an earlier call, fails here.
        assertEquals(1, replies.size());
        return replies.remove(0);
    }

    /**
     * Parses only url-encoded bodies. Pairs are split on & before decoding, so an encoded & inside
     * a value stays whole. An empty body yields an empty list.
     */
    private static List<String> fields(RecordedRequest request) throws Exception {
        List<String> fields = new ArrayList<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            if (!pair.isEmpty()) {
                fields.add(URLDecoder.decode(pair, StandardCharsets.UTF_8.name()));
            }
        }
        return fields;
    }

    /**
     * A null from takeRequest means nothing arrived within five seconds.
     */
    private static RecordedRequest take(MockWebServer server) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    @Test
    public void loginReachesTheHostThatTheAppConfigured() throws Exception {
        // The server listens on the host and port named in the app's resource, so the test reaches
        // the same address that kxMyApplication configured.
        Uri host = Uri.parse(app.getString(R.string.host_app));
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"token\":\"t\"}"));
            server.start(InetAddress.getByName(host.getHost()), host.getPort());
            // setUp pointed MODULE_APP at appServer, so the resource value is put back here.
            RequestAspect.aspectOf().setHost(NetRequest.MODULE_APP, app.getString(R.string.host_app));

            RequestManager.login("86", "13800000000", "secret", recorder());

            RecordedRequest request = take(server);
            assertEquals("POST /api/user/login", request.getMethod() + " " + request.getPath());
            // The expected order is the parameter order, because RequestAspect adds the fields
            // while walking the arguments.
            assertEquals(Arrays.asList("iso=86", "mobile=13800000000", "password=secret"), fields(request));
            assertEquals("{\"token\":\"t\"}", reply());
        }
    }

    @Test
    public void everyCallSendsItsOwnPathAndFieldsToItsModule() throws Exception {
        // Calls every public static method of RequestManager by reflection. Each method needs a
        // NetRequest annotation and a callback as its last parameter.
        File file = File.createTempFile("voucher", ".png");
        int calls = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            calls++;
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            MockWebServer server = NetRequest.MODULE_AGENT.equals(netRequest.module()) ? agentServer : appServer;
            // An empty NetRequest path makes the URL host-only, which reaches the server as path
            // "/".
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            // The reply body names the method, so the recorded reply proves it came back to this
            // call's callback.
            server.enqueue(new MockResponse().setBody("reply " + method));

            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length - 1; i++) {
                int number = calls * 100 + i + 1;
                // int and long parameters get calls*100+i+1, for example 302 for the second
                // parameter of the third method. These are never zero, so excludeZero never drops
                // them, and no value is null, so allowNull plays no part. File parameters get the
                // temp file, and any other parameter gets "methodName-i".
                args[i] = types[i] == int.class ? (Object) number : types[i] == long.class ? (Object) (long) number
                        : types[i] == File.class ? file : method.getName() + "-" + i;
                for (Annotation annotation : annotations[i]) {
                    // A File is sent as a multipart part, not a name=value pair, so it is left out
                    // of expected.
                    if (annotation instanceof Query && types[i] != File.class) {
                        expected.add(((Query) annotation).value() + "=" + args[i]);
                    }
                }
            }
            args[types.length - 1] = recorder();
            method.invoke(null, args);

            RecordedRequest request = take(server);
            assertEquals(method.toString(), "POST " + path, request.getMethod() + " " + request.getPath());
            // Only methods whose first parameter is a File get the multipart check, since fields()
            // cannot read a multipart body.
            if (types[0] == File.class) {
                assertTrue(method.toString(), request.getBody().readUtf8().contains("filename=\"" + file.getName() + "\""));
            } else {
                assertEquals(method.toString(), expected, fields(request));
            }
            assertEquals(method.toString(), "reply " + method, reply());
        }
        // Guards the method count, so added or removed request methods must be reflected here. The
        // next line checks that each call produced exactly one request across the two servers.
        assertEquals(356, calls);
        assertEquals(calls, appServer.getRequestCount() + agentServer.getRequestCount());
    }

    @Test
    public void zeroIsLeftOutWhereExcludeZero() throws Exception {
        appServer.enqueue(new MockResponse());
        // Of the zero arguments, only one is sent, as use_score=0. The others are dropped by
        // excludeZero, while upgrade_goods=3 is kept because it is not zero.
        RequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r", 3, 0, 0, 0, 0, recorder());
        assertEquals(Arrays.asList("address_id=a1", "id=g1", "sku_id=s1", "remarks=r", "upgrade_goods=3", "use_score=0"),
                fields(take(appServer)));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        appServer.enqueue(new MockResponse());
        // One null argument comes through as an empty request_id field, and the other leaves
        // keyword out altogether.
        RequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 0, 0, null, 1, recorder());
        List<String> fields = fields(take(appServer));
        assertTrue(fields.contains("request_id="));
        assertTrue(fields.contains("model=m"));
        assertTrue(fields.stream().noneMatch(field -> field.startsWith("keyword=")));
    }

    @Test
    public void fileMakesTheBodyMultipart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        // Known bytes are written, so the multipart body can be searched for the file's content.
        Files.write(file.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        appServer.enqueue(new MockResponse());
        RequestManager.alibbUploadRefundVoucher(file, recorder());

        RecordedRequest request = take(appServer);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The part name comes from the Query value and the filename from File.getName.
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body.contains("image bytes"));
    }

    @Test
    public void replyIsParsedIntoTheCallbackType() throws Exception {
        appServer.enqueue(new MockResponse().setBody("{\"name\":\"n1\",\"count\":7}"));
        RequestManager.userInfo(replyRecorder());
        Reply reply = (Reply) reply();
        assertEquals("n1", reply.name);
        assertEquals(7, reply.count);
    }

    @Test
    public void failuresReachOnError() throws Exception {
        // A 500 status reaches onError with that code.
        appServer.enqueue(new MockResponse().setResponseCode(500));
        RequestManager.userInfo(replyRecorder());
        assertEquals("error 500", reply());

        // A 200 reply whose body Gson cannot parse into Reply gives ERROR_NO_REPLY.
        appServer.enqueue(new MockResponse().setBody("not json"));
        RequestManager.userInfo(replyRecorder());
        assertEquals("error " + RequestAspect.ERROR_NO_REPLY, reply());

        // With the server stopped, the connection fails and OkHttp's onFailure gives
        // ERROR_NO_REPLY.
        appServer.shutdown();
        RequestManager.userInfo(replyRecorder());
        assertEquals("error " + RequestAspect.ERROR_NO_REPLY, reply());
    }

    @Test
    public void onErrorShowsTheMessageByDefault() throws Exception {
        appServer.enqueue(new MockResponse().setResponseCode(404));
        // An anonymous subclass with no overrides keeps its Reply type argument and the base
        // onError, which shows a Toast.
        RequestManager.userInfo(new SimpleHttpCallback<Reply>(app) {
        });
        await(() -> ShadowToast.getLatestToast() != null);
        // The toast text is MockWebServer's reason phrase for a 404.
        assertEquals("Client Error", ShadowToast.getTextOfLatestToast());
    }
}
