package com.valnetra.sports01.strings;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Builds one request (method, address, parameters, headers, files) and turns it into a stream:
 * the request runs on an IO thread when subscribed, and its answer is read as the asked type.
 * An address without a scheme is taken relative to AppInfo.getBaseUrl().
 */
public abstract class UrlBuilder {

    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public static OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static final Gson gson = new Gson();

    /** Told of each failure code that the server answers, e.g. a session that ended. */
    public static ErrorListener.Callback errorCallback;

    public final String url;
    public final String method;
    public final boolean json;
    public final Map<String, Object> params = new LinkedHashMap<>();
    public final Headers.Builder headers = new Headers.Builder();
    public final Map<String, File> files = new LinkedHashMap<>();

    protected UrlBuilder(String url, String method, boolean json) {
        this.url = url;
        this.method = method;
        this.json = json;
    }

    public static HttpRequest get(String url) {
        return new HttpRequest(url, "GET", false);
    }

    public static HttpRequest build(String url) {
        return get(url);
    }

    public static HttpRequest create(String url) {
        return get(url);
    }

    public static HttpRequest url(String url) {
        return get(url);
    }

    public static HttpRequest absolute(String url) {
        return get(url);
    }

    public static HttpRequest relative(String url) {
        return get(url);
    }

    public static HttpRequest postForm(String url) {
        return new HttpRequest(url, "POST", false);
    }

    public static HttpRequest postJson(String url) {
        return new HttpRequest(url, "POST", true);
    }

    public static HttpRequest deleteForm(String url) {
        return new HttpRequest(url, "DELETE", false);
    }

    public static void setErrorCallback(ErrorListener.Callback callback) {
        errorCallback = callback;
    }

    public String getUrl() {
        return url;
    }

    // ---- parameters and headers

    public HttpRequest add(String key, Object value) {
        params.put(key, value);
        return self();
    }

    public HttpRequest add(String key, Object value, boolean isAdd) {
        if (isAdd) {
            params.put(key, value);
        }
        return self();
    }

    public HttpRequest a(String key, Object value) {
        return add(key, value);
    }

    public HttpRequest b(String key, Object value, boolean isAdd) {
        return add(key, value, isAdd);
    }

    public HttpRequest addParam(String key, Object value) {
        return add(key, value);
    }

    public HttpRequest addParamIf(String key, Object value, boolean isAdd) {
        return add(key, value, isAdd);
    }

    public HttpRequest addAll(Map<String, ?> map) {
        if (map != null) {
            params.putAll(map);
        }
        return self();
    }

    public HttpRequest c(Map<String, ?> map) {
        return addAll(map);
    }

    public HttpRequest addParams(Map<String, ?> map) {
        return addAll(map);
    }

    public HttpRequest addHeader(String key, String value) {
        if (key != null && value != null) {
            headers.set(key, value);
        }
        return self();
    }

    public HttpRequest addFile(String key, File file) {
        files.put(key, file);
        return self();
    }

    private HttpRequest self() {
        return (HttpRequest) this;
    }

    // ---- the request

    public HttpUrl resolveUrl() {
        String full = url.startsWith("http://") || url.startsWith("https://") ? url : AppInfo.getBaseUrl() + url;
        HttpUrl parsed = HttpUrl.parse(full);
        if (parsed == null) {
            throw new IllegalArgumentException("no base address for " + full);
        }
        return parsed;
    }

    /** The body of a POST or DELETE: JSON, multipart with files, or a form. */
    public RequestBody createRequestBody() {
        if (json) {
            return RequestBody.create(jsonParams(), JSON);
        }
        if (!files.isEmpty()) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (e.getValue() != null) {
                    body.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            for (Map.Entry<String, File> e : files.entrySet()) {
                body.addFormDataPart(e.getKey(), e.getValue().getName(),
                        RequestBody.create(e.getValue(), MediaType.get("application/octet-stream")));
            }
            return body.build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (e.getValue() != null) {
                form.add(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return form.build();
    }

    /** The parameters as one JSON object; JSON arrays and objects stay nested. */
    public String jsonParams() {
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                Object v = e.getValue();
                object.put(e.getKey(), v instanceof JSONArray || v instanceof JSONObject || v instanceof Number
                        || v instanceof Boolean || v == null ? v : String.valueOf(v));
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    public Request buildRequest() {
        HttpUrl httpUrl = resolveUrl();
        Request.Builder builder = new Request.Builder().headers(headers.build());
        if ("GET".equals(method)) {
            HttpUrl.Builder query = httpUrl.newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (e.getValue() != null) {
                    query.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            return builder.url(query.build()).get().build();
        }
        return builder.url(httpUrl).method(method, createRequestBody()).build();
    }

    /** Runs the request and gives the body's text; an HTTP error status becomes a ServerException. */
    public String executeForText() throws IOException {
        try (Response response = client.newCall(buildRequest()).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                throw new ErrorInfo.ServerException(response.code(), messageOf(text, response.message()));
            }
            return text;
        }
    }

    private static String messageOf(String text, String fallback) {
        try {
            JsonObject object = JsonParser.parseString(text).getAsJsonObject();
            if (object.has("msg")) {
                return object.get("msg").getAsString();
            }
        } catch (RuntimeException ignored) {
            // not an envelope
        }
        return fallback;
    }

    private io.reactivex.Observable<String> text() {
        return io.reactivex.Observable.fromCallable(this::executeForText).subscribeOn(Schedulers.io());
    }

    /** The data of the server's envelope, after its code was checked. */
    public JsonElement dataOf(String text) throws IOException {
        JsonObject envelope = JsonParser.parseString(text).getAsJsonObject();
        int code = envelope.has("code") ? envelope.get("code").getAsInt() : ApiResponse.SUCCESS;
        if (code != ApiResponse.SUCCESS) {
            String msg = envelope.has("msg") && !envelope.get("msg").isJsonNull() ? envelope.get("msg").getAsString() : "";
            if (errorCallback != null) {
                errorCallback.onError(code, msg);
            }
            throw new ErrorInfo.ServerException(code, msg);
        }
        return envelope.get("data");
    }

    @SuppressWarnings("unchecked")
    private <T> T parse(JsonElement data, Type type) {
        if (type == String.class) {
            if (data == null || data.isJsonNull()) {
                return (T) "";
            }
            return (T) (data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
        if (data == null || data.isJsonNull()) {
            throw new IllegalStateException("the answer holds no data");
        }
        return gson.fromJson(data, type);
    }

    // ---- streams

    /** The whole answer, envelope and all, read as the given type (String gives the text). */
    @SuppressWarnings("unchecked")
    public <T> Observable<T> asResponse(Class<T> type) {
        return Observable.wrap(text().map(s -> type == String.class ? (T) s : gson.fromJson(s, type)));
    }

    public <T> Observable<T> asObservable(Class<T> type) {
        return asResponse(type);
    }

    /** The envelope's data read as the given type; a failure code ends the stream with an error. */
    public <T> Observable<T> asClass(Class<T> type) {
        return Observable.wrap(text().map(s -> this.<T>parse(dataOf(s), type)));
    }

    public <T> Observable<T> asObject(Class<T> type) {
        return asClass(type);
    }

    public <T> Observable<T> q(Class<T> type) {
        return asClass(type);
    }

    public <T> Observable<T> parseAs(Class<T> type) {
        return asClass(type);
    }

    public <T> Observable<T> responseAs(Class<T> type) {
        return asClass(type);
    }

    /** The envelope's data read as the given generic type, e.g. a page of records. */
    public <T> Observable<T> asType(Type type) {
        return Observable.wrap(text().map(s -> this.<T>parse(dataOf(s), type)));
    }

    /** The envelope's data read as a list of the given type. */
    public <T> Observable<List<T>> asList(Class<T> type) {
        Type listType = TypeToken.getParameterized(List.class, type).getType();
        return Observable.wrap(text().map(s -> this.<List<T>>parse(dataOf(s), listType)));
    }

    public <T> Observable<List<T>> r(Class<T> type) {
        return asList(type);
    }

    /**
     * Saves the answer's bytes to destPath, giving progress events and, last, the finished event
     * whose result is the path.
     */
    public Observable<ProgressEvent<String>> asDownload(String destPath) {
        return Observable.wrap(io.reactivex.Observable.<ProgressEvent<String>>create(emitter -> {
            try (Response response = client.newCall(buildRequest()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new ErrorInfo.ServerException(response.code(), response.message());
                }
                File dest = new File(destPath);
                File dir = dest.getParentFile();
                if (dir != null && !dir.exists() && !dir.mkdirs()) {
                    throw new IOException("cannot make " + dir);
                }
                long total = body.contentLength();
                long done = 0;
                int lastPercent = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(dest)) {
                    int n;
                    while ((n = in.read(buffer)) != -1 && !emitter.isDisposed()) {
                        out.write(buffer, 0, n);
                        done += n;
                        ProgressEvent<String> event = new ProgressEvent<>(0, done, total);
                        event.updatePercent();
                        if (event.getPercent() > lastPercent) {
                            lastPercent = event.getPercent();
                            emitter.onNext(event);
                        }
                    }
                }
                emitter.onNext(new ProgressEvent<>(destPath));
                emitter.onComplete();
            } catch (Throwable t) {
                emitter.tryOnError(t);
            }
        }).subscribeOn(Schedulers.io()));
    }
}
