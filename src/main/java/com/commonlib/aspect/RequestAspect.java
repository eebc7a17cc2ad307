/*
 * Turns an intercepted call to an annotated request method into an asynchronous OkHttp POST.
 * setHost fills a module-to-host map, and that map must hold the method's module before
 * requestInterceptor runs, because the URL is that host joined to the path. requestInterceptor
 * reads the parameter annotations and arguments, builds a form or multipart body, and enqueues the
 * call. The reply type is read from the callback's generic type argument by replyType. Each
 * outcome is posted to the main looper through onMain: a transport failure, a non-2xx status, a
 * parse error or a success.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's annotations describe: a POST to its module's host
 * plus its {@link NetRequest} path, with one field per {@link Query} parameter. The callback, always
 * the last argument, gets the reply on the main thread.
 */
public class RequestAspect {
    /** Code given to onError when no reply came or the reply does not parse. */
    public static final int ERROR_NO_REPLY = -1;

    /**
     * One shared instance, so every request method uses the same host map, OkHttpClient and Gson.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Map<String, String> hosts = new HashMap<>();
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Sets the host (scheme, address and port) that serves a module's requests. */
    public void setHost(String module, String host) {
        hosts.put(module, host);
    }

    /**
     * Precondition: the last argument is a SimpleHttpCallback, otherwise the cast on the callback
     * line throws ClassCastException before anything is sent. Every earlier argument is matched
     * with the annotations at the same parameter index.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        // Stops one short of the end, because the last argument is the callback and is never sent
        // as a field.
        for (int i = 0; i < args.length - 1; i++) {
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            Object value = args[i];
            // Skip rules: a parameter with no Query is never sent, a null is dropped unless
            // allowNull is set, and with excludeZero any Number whose doubleValue is 0 is dropped,
            // so 0, 0L and 0.0 are all left out.
            if (query == null
                    || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            // A File goes only into the multipart builder and sets hasFile. Text fields go into
            // both builders, so whichever body is picked later holds all of them, in argument
            // order.
            if (value instanceof File) {
                File file = (File) value;
                hasFile = true;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                // Only an allowNull parameter can reach here with null. It becomes an empty field,
                // sent as "request_id=" for example.
                String text = value == null ? "" : String.valueOf(value);
                form.add(query.value(), text);
                multipart.addFormDataPart(query.value(), text);
            }
        }
        // The body is multipart as soon as one File was added, and url-encoded otherwise.
        Request request = new Request.Builder()
                .url(hosts.get(netRequest.module()) + netRequest.value())
                .post(hasFile ? multipart.build() : form.build())
                .build();
        // Resolved on the calling thread before enqueueing, so the OkHttp callback only reads the
        // result.
        Type replyType = replyType(callback);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onMain(() -> callback.onError(ERROR_NO_REPLY, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path. The body is read before
                // the status check, so error replies are consumed too.
                try (Response reply = response) {
                    String body = reply.body().string();
                    if (!reply.isSuccessful()) {
                        // Passes the HTTP status and reason phrase, for example 500, or 404 with
                        // "Client Error" from MockWebServer.
                        onMain(() -> callback.onError(reply.code(), reply.message()));
                        return;
                    }
                    // A String reply type skips Gson and hands over the raw body. Any other type
                    // is parsed by Gson, so a body of "not json" throws and lands in the catch
                    // below as ERROR_NO_REPLY.
                    Object entity = replyType == String.class ? body : gson.fromJson(body, replyType);
                    onMain(() -> callback.onSuccess(entity));
                } catch (Exception e) {
                    onMain(() -> callback.onError(ERROR_NO_REPLY, e.getMessage()));
                }
            }
        });
    }

    private static void onMain(Runnable runnable) {
        // A new Handler is bound to the main looper on each post. The runnable runs later on the
        // main thread, never on OkHttp's worker thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The callback's type argument, or String where it names none. */
    private static Type replyType(SimpleHttpCallback callback) {
        // Walks up from the callback's runtime class to the first class whose generic superclass
        // is SimpleHttpCallback. For an anonymous new SimpleHttpCallback<Reply>(ctx){} that gives
        // Reply. A plain SimpleHttpCallback instance skips the loop and gives String.
        for (Class<?> c = callback.getClass(); c != SimpleHttpCallback.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == SimpleHttpCallback.class) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                return argument instanceof TypeVariable ? String.class : argument;
            }
        }
        return String.class;
    }
}
