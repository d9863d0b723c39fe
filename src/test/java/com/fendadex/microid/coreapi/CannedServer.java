/*
 * Every Retrofit service built by service() shares this OkHttp interceptor. It records each
 * request and answers it itself, without calling chain.proceed. The first registered path suffix
 * that matches supplies the status and body, and anything unmatched gets an empty 404. Tests
 * register answers with answer() before making the call, then inspect requests, paths(), last() or
 * field().
 */
package com.fendadex.microid.coreapi;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Test stand-in for the HTTP servers: answers each request whose path ends with a given suffix with
 * canned JSON (single quotes stand for double quotes) and keeps the requests.
 */
public class CannedServer implements Interceptor {

    public final List<Request> requests = new ArrayList<>();
    /**
     * Insertion-ordered, so when several suffixes match, the earliest registered wins; registering
     * a suffix again replaces its body but keeps its place.
     */
    private final Map<String, String> bodies = new LinkedHashMap<>();
    private final Map<String, Integer> codes = new LinkedHashMap<>();

    public CannedServer answer(String pathEnd, String json) {
        return answer(pathEnd, 200, json);
    }

    public CannedServer answer(String pathEnd, int code, String json) {
        // Every apostrophe becomes a double quote, so a canned value cannot contain a literal
        // apostrophe.
        bodies.put(pathEnd, json.replace('\'', '"'));
        codes.put(pathEnd, code);
        return this;
    }

    /**
     * Each call builds a new Retrofit and OkHttp client, all with this interceptor, so every
     * service shares one request log.
     */
    public <T> T service(Class<T> type, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient.Builder().addInterceptor(this).build())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(type);
    }

    public List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (Request request : requests) {
            paths.add(request.url().encodedPath());
        }
        return paths;
    }

    public Request last() {
        // Throws IndexOutOfBoundsException when no request has been made yet.
        return requests.get(requests.size() - 1);
    }

    /** The values of one form field of the last request, in order. */
    public List<String> field(String name) {
        // Throws ClassCastException when the last body is not a form, and a null body ends in
        // NullPointerException at body.size().
        FormBody body = (FormBody) last().body();
        List<String> values = new ArrayList<>();
        for (int i = 0; i < body.size(); i++) {
            if (body.name(i).equals(name)) {
                values.add(body.value(i));
            }
        }
        return values;
    }

    @Override public Response intercept(Chain chain) {
        Request request = chain.request();
        // Recorded before matching, so unmatched requests also appear in the log.
        requests.add(request);
        for (String pathEnd : bodies.keySet()) {
            if (request.url().encodedPath().endsWith(pathEnd)) {
                return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                        .code(codes.get(pathEnd)).message("canned")
                        .body(ResponseBody.create(MediaType.parse("application/json"), bodies.get(pathEnd)))
                        .build();
            }
        }
        // No suffix matched: a 404 with an empty text body, which a Retrofit RxJava call reports
        // as an error.
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(404)
                .message("none").body(ResponseBody.create(MediaType.parse("text/plain"), "")).build();
    }
}
