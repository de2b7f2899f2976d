// Stand-in for the shop backend: a working server on loopback (OkHttp's MockWebServer) over in-memory state.
package com.welvenor.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welvenor.baselibrary.core.config.AppConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.HttpUrl;
import okhttp3.internal.http.HttpDate;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

/**
 * The shop's API, answered from what a run or test put in: single objects under keys ({@link #put}),
 * lists in tables ({@link #add}), both kept as Gson JSON. Every answer is {errcode, errmsg, data}
 * computed from that state; {@link #answer} makes the next answers of a path fail, {@link #fail} the next
 * one a server error (HTTP 500). A list is sliced by page (0-based) and size into {list, total_pages =
 * ceil(count / size)}; without size it is whole.
 * In names below, &lt;x&gt; is the request's parameter x.
 * <pre>
 * agreement/detail        key agreement/&lt;id&gt;
 * banner/list             table banners/&lt;type&gt;
 * bargain/list            table bargains
 * bargain/detail          key bargain/&lt;bargain_id&gt;
 * bargain/members         table bargain_members/&lt;bargain_id&gt;
 * bargain/share_images    table share_images/&lt;bargain_id&gt; (a plain list)
 * coupon/list             table coupons, filtered by status
 * file/upload             keeps the part's bytes as a file; data {url} serves them back
 * files/&lt;name&gt;            the bytes of an uploaded or put file
 * goods/list              table goods, filtered by the flags given (is_vip, is_new_people, is_on_sale, ...)
 * goods/recommend         table recommend_goods/&lt;item_code&gt;, without item_code recommend_goods (a plain list)
 * groupon/scene_goods     table groupon_scene/&lt;scene_id&gt;
 * groupon/remind/add      is_remind = 1 on the rows with &lt;item_code&gt; of the tables groupon_*
 * groupon/remind/cancel   is_remind = 0 likewise
 * message/unread          key unread
 * order/count             key order_count
 * order/detail            table orders: the first row whose id, order_no and pay_order_no match those given
 * order/logistics/latest  key logistics/&lt;order_no&gt;
 * order/comment           adds the body to table comments; the order's status becomes 6
 * order/cancel            the order (table orders, by order_no) gets status 5
 * order/confirm           the order gets status 4
 * pay/wechat              key wechat_pay/&lt;pay_order_no&gt;
 * pay/alipay              key alipay/&lt;pay_order_no&gt; (the order info string)
 * platform/info           key platform (the platform's details: tel)
 * refund/config           key refund_config
 * seckill/list            table seckill_goods
 * seckill/later           table seckill_later
 * seckill/scene_goods     table seckill_scene/&lt;scene_id&gt;
 * share/info              key share_info/&lt;bargain_id&gt;, without bargain_id share_info/&lt;item_code&gt;
 * sign/info               key sign
 * sign/sign               key sign: today's bit (1 &lt;&lt; day of month) set in mask, is_sign true
 * user/info               key user
 * user/integral           key integral
 * user/share_img          key share_img
 * vip/balance             key vip_balance
 * vip/config              key vip_config
 * vip/apply_info          key vip_apply
 * </pre>
 * A filter keeps the rows that lack the field or hold the given value. The server's clock is the key
 * now (ms) when put, else the device's; each answer's Date header tells it. A missing key answers null
 * data; an order to change that is not there answers errcode 1.
 */
public class ShopBackend {
    private static final JsonObject SERVER_ERROR = new JsonObject();
    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();
    private final Map<String, JsonElement> keys = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, List<RecordedRequest>> requests = new HashMap<>();
    private final Map<String, Deque<JsonObject>> failures = new HashMap<>();

    /**
     * Starts a backend on loopback and points the app's API at it.
     */
    public static ShopBackend start() {
        ShopBackend backend = new ShopBackend();
        backend.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return backend.dispatch(request);
            }
        });
        try {
            backend.server.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        AppConfig.BASE_URL = backend.server.url("/").toString();
        return backend;
    }

    public void shutdown() {
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized ShopBackend put(String key, Object value) {
        keys.put(key, gson.toJsonTree(value));
        return this;
    }

    public synchronized ShopBackend add(String table, Object... rows) {
        for (Object row : rows) {
            table(table).add(gson.toJsonTree(row).getAsJsonObject());
        }
        return this;
    }

    public synchronized JsonElement get(String key) {
        return keys.get(key);
    }

    /**
     * The table's rows as kept (changes by requests show here).
     */
    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /**
     * The next {@code times} requests to path (e.g. "pay/wechat") answer errcode and errmsg.
     */
    public synchronized ShopBackend answer(String path, int errcode, String errmsg, int times) {
        for (int i = 0; i < times; i++) {
            failures.computeIfAbsent(path, k -> new ArrayDeque<>()).add(body(errcode, errmsg, null));
        }
        return this;
    }

    /**
     * The next request to path answers a server error (HTTP 500).
     */
    public synchronized ShopBackend fail(String path) {
        failures.computeIfAbsent(path, k -> new ArrayDeque<>()).add(SERVER_ERROR);
        return this;
    }

    /**
     * The requests the app sent to path, bodies included.
     */
    public synchronized List<RecordedRequest> requests(String path) {
        return new ArrayList<>(requests.getOrDefault(path, new ArrayList<>()));
    }

    public String fileUrl(String name) {
        return server.url("/files/" + name).toString();
    }

    /**
     * Serves bytes as a file; answers its URL.
     */
    public synchronized String putFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return fileUrl(name);
    }

    private synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath().substring(1);
        requests.computeIfAbsent(path, k -> new ArrayList<>()).add(request);
        if (path.startsWith("files/")) {
            byte[] bytes = files.get(path.substring(6));
            return bytes == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(new Buffer().write(bytes));
        }
        Deque<JsonObject> failure = failures.get(path);
        JsonObject body;
        try {
            body = failure != null && !failure.isEmpty() ? failure.poll() : answer(path, params(request), request);
        } catch (RuntimeException e) {
            return new MockResponse().setResponseCode(500).setBody(e.toString());
        }
        if (body == null) {
            return new MockResponse().setResponseCode(404);
        }
        if (body == SERVER_ERROR) {
            return new MockResponse().setResponseCode(500);
        }
        return new MockResponse().setHeader("Date", HttpDate.format(new Date(now())))
                .setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    private JsonObject answer(String path, Map<String, String> p, RecordedRequest request) {
        return switch (path) {
            case "agreement/detail" -> ok(keys.get("agreement/" + p.get("id")));
            case "banner/list" -> ok(page(table("banners/" + p.get("type")), p));
            case "bargain/list" -> ok(page(table("bargains"), p));
            case "bargain/detail" -> ok(keys.get("bargain/" + p.get("bargain_id")));
            case "bargain/members" -> ok(page(table("bargain_members/" + p.get("bargain_id")), p));
            case "bargain/share_images" -> ok(list(table("share_images/" + p.get("bargain_id"))));
            case "coupon/list" -> ok(page(filter(table("coupons"), p), p));
            case "file/upload" -> upload(request);
            case "goods/list" -> ok(page(filter(table("goods"), p), p));
            case "goods/recommend" -> ok(list(table(p.containsKey("item_code") ? "recommend_goods/" + p.get("item_code") : "recommend_goods")));
            case "groupon/scene_goods" -> ok(page(table("groupon_scene/" + p.get("scene_id")), p));
            case "groupon/remind/add" -> remind(p.get("item_code"), 1);
            case "groupon/remind/cancel" -> remind(p.get("item_code"), 0);
            case "message/unread" -> ok(keys.get("unread"));
            case "order/count" -> ok(keys.get("order_count"));
            case "order/detail" -> ok(order(p));
            case "order/logistics/latest" -> ok(keys.get("logistics/" + p.get("order_no")));
            case "order/comment" -> {
                JsonObject comment = gson.fromJson(request.getBody().clone().readUtf8(), JsonObject.class);
                table("comments").add(comment);
                yield status(comment.get("order_no").getAsString(), 6);
            }
            case "order/cancel" -> status(p.get("order_no"), 5);
            case "order/confirm" -> status(p.get("order_no"), 4);
            case "pay/wechat" -> ok(keys.get("wechat_pay/" + p.get("pay_order_no")));
            case "pay/alipay" -> ok(keys.get("alipay/" + p.get("pay_order_no")));
            case "platform/info" -> ok(keys.get("platform"));
            case "refund/config" -> ok(keys.get("refund_config"));
            case "seckill/list" -> ok(page(table("seckill_goods"), p));
            case "seckill/later" -> ok(page(table("seckill_later"), p));
            case "seckill/scene_goods" -> ok(page(table("seckill_scene/" + p.get("scene_id")), p));
            case "share/info" -> ok(keys.get("share_info/" + (p.containsKey("bargain_id") ? p.get("bargain_id") : p.get("item_code"))));
            case "sign/info" -> ok(keys.get("sign"));
            case "sign/sign" -> sign();
            case "user/info" -> ok(keys.get("user"));
            case "user/integral" -> ok(keys.get("integral"));
            case "user/share_img" -> ok(keys.get("share_img"));
            case "vip/balance" -> ok(keys.get("vip_balance"));
            case "vip/config" -> ok(keys.get("vip_config"));
            case "vip/apply_info" -> ok(keys.get("vip_apply"));
            default -> null;
        };
    }

    /**
     * Query parameters and form fields.
     */
    private static Map<String, String> params(RecordedRequest request) {
        Map<String, String> params = new HashMap<>();
        HttpUrl url = request.getRequestUrl();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        if (String.valueOf(request.getHeader("Content-Type")).startsWith("application/x-www-form-urlencoded")) {
            for (String field : request.getBody().clone().readUtf8().split("&")) {
                String[] pair = field.split("=", 2);
                params.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static JsonObject body(int errcode, String errmsg, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("errcode", errcode);
        body.addProperty("errmsg", errmsg);
        body.add("data", data);
        return body;
    }

    private static JsonObject ok(JsonElement data) {
        return body(0, "ok", data);
    }

    private static JsonArray list(List<JsonObject> rows) {
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        return list;
    }

    private static JsonObject page(List<JsonObject> rows, Map<String, String> p) {
        int size = p.containsKey("size") ? Integer.parseInt(p.get("size")) : Math.max(rows.size(), 1);
        int from = Math.min(rows.size(), Integer.parseInt(p.getOrDefault("page", "0")) * size);
        JsonObject page = new JsonObject();
        page.add("list", list(rows.subList(from, Math.min(rows.size(), from + size))));
        page.addProperty("total_pages", (rows.size() + size - 1) / size);
        return page;
    }

    private static List<JsonObject> filter(List<JsonObject> rows, Map<String, String> p) {
        return rows.stream().filter(row -> p.entrySet().stream().allMatch(e -> e.getKey().equals("page") || e.getKey().equals("size")
                || !row.has(e.getKey()) || row.get(e.getKey()).getAsString().equals(e.getValue()))).collect(Collectors.toList());
    }

    private JsonObject order(Map<String, String> p) {
        List<String> given = Stream.of("id", "order_no", "pay_order_no").filter(p::containsKey).collect(Collectors.toList());
        return table("orders").stream().filter(row -> !given.isEmpty() && given.stream()
                .allMatch(k -> row.has(k) && row.get(k).getAsString().equals(p.get(k)))).findFirst().orElse(null);
    }

    private JsonObject status(String orderNo, int status) {
        JsonObject order = order(Map.of("order_no", String.valueOf(orderNo)));
        if (order == null) {
            return body(1, "no such order", null);
        }
        order.addProperty("status", status);
        return ok(null);
    }

    private JsonObject remind(String itemCode, int remind) {
        tables.forEach((name, rows) -> rows.stream()
                .filter(row -> name.startsWith("groupon_") && row.has("item_code") && row.get("item_code").getAsString().equals(itemCode))
                .forEach(row -> row.addProperty("is_remind", remind)));
        return ok(null);
    }

    private JsonObject sign() {
        JsonObject sign = keys.containsKey("sign") ? keys.get("sign").getAsJsonObject() : new JsonObject();
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now());
        int mask = sign.has("mask") ? sign.get("mask").getAsInt() : 0;
        sign.addProperty("mask", mask | 1 << today.get(Calendar.DAY_OF_MONTH));
        sign.addProperty("is_sign", true);
        keys.put("sign", sign);
        return ok(null);
    }

    /**
     * Keeps the one part of a multipart upload as a file.
     */
    private JsonObject upload(RecordedRequest request) {
        ByteString body = request.getBody().clone().readByteString();
        String boundary = request.getHeader("Content-Type").replaceFirst(".*boundary=", "");
        int start = body.indexOf(ByteString.encodeUtf8("\r\n\r\n")) + 4;
        String name = files.size() + "_" + body.substring(0, start).utf8().replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1").replaceAll("[^\\w.-]", "_");
        files.put(name, body.substring(start, body.indexOf(ByteString.encodeUtf8("\r\n--" + boundary), start)).toByteArray());
        JsonObject url = new JsonObject();
        url.addProperty("url", fileUrl(name));
        return ok(url);
    }

    private long now() {
        return keys.containsKey("now") ? keys.get("now").getAsLong() : System.currentTimeMillis();
    }
}
