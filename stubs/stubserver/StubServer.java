// Stands in for the app's backend (app config, phone binding, orders, refunds) and its web pages
// (agreement, privacy, the web cashier), and, through StubImages and StubTencent, for Baidu's AI image
// API, the FaceApi proxy and Tencent Cloud's FMU image API: one HTTP server on 127.0.0.1 that answers
// from its own records. Orders stay unpaid until a test calls markPaid.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class StubServer {
    static final Gson gson = new Gson();
    private static final Map<String, String> PRODUCTS = Map.of("1000", "月度会员", "2000", "季度会员", "3000", "永久会员");
    private static final Map<String, Integer> FEES = Map.of("1000", 1990, "2000", 4990, "3000", 9900);
    private static final Map<String, String> PAGES = Map.of("/agreement", "agreement.html", "/privacy", "privacy.html",
            "/memberv", "cashier.html", "/membersv", "cashier.html", "/memberown", "cashier.html");
    private static StubServer shared;

    public final String url;
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private final Map<String, String> phones = new HashMap<>();
    private final Map<String, String> groups = new HashMap<>();
    private final Map<String, Map<String, String>> profiles = Map.of("weixin_code",
            Map.of("code", "file:///android_asset/customer_qrcode.png", "telephone", "400-000-0000"));
    private long lastOrderId = 20240000;

    /** One order as the backend keeps it; the lists it answers are these records. */
    static class Order {
        long payOrderId;
        String productSku;
        String productName;
        int realTotalFee;
        String payChannel;
        String deviceId;
        String state = "1";
        String payedTime;
        String refundStatus = "U";
    }

    public StubServer(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/api/", this::backend);
        PAGES.forEach((path, file) -> server.createContext(path, exchange ->
                send(exchange, 200, "text/html", Files.readString(Paths.get("stubs/pages", file)))));
        new StubImages(server);
        new StubTencent(server);
        server.start();
    }

    /** The server of this JVM on a free port, with server.url pointing at it; started on the first call. */
    public static synchronized StubServer shared() throws IOException {
        if (shared == null) {
            shared = new StubServer(0);
            System.setProperty("server.url", shared.url);
        }
        return shared;
    }

    /** Starts the server on the given port (8080 when none) and prints its address. */
    public static void main(String[] args) throws IOException {
        System.out.println(new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url);
    }

    /** Marks an order paid, as the payment provider's notice would: only tests call this. */
    public synchronized void markPaid(long payOrderId) {
        orders.get(payOrderId).state = "2";
        orders.get(payOrderId).payedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private synchronized void backend(HttpExchange exchange) throws IOException {
        JsonObject in = JsonParser.parseString(body(exchange)).getAsJsonObject();
        String device = in.has("deviceId") ? in.get("deviceId").getAsString() : "";
        List<Order> paid = orders.values().stream().filter(o -> o.deviceId.equals(device) && o.state.equals("2")).collect(Collectors.toList());
        Object reply;
        switch (exchange.getRequestURI().getPath().substring("/api/".length())) {
            case "getAppConfig":
                Map<String, Object> config = new LinkedHashMap<>();
                config.put("auditStatus", "0");
                config.put("isMember", paid.isEmpty() ? "0" : "1");
                config.put("payUrlA", url + "/memberv");
                config.put("payUrlB", url + "/membersv");
                config.put("payUrl", url + "/memberown");
                config.put("groupType", groups.computeIfAbsent(device, d -> groups.size() % 2 == 0 ? "A" : "B"));
                config.put("maxFreeNum", 3);
                config.put("config", Files.readString(Paths.get("src/main/assets/config.json")));
                reply = config;
                break;
            case "updateUserMobile":
                phones.put(device, in.get("userMobile").getAsString());
                reply = Map.of("status", "1");
                break;
            case "queryConfig":
                reply = Map.of("profileValue", gson.toJson(profiles.get(in.get("profileKey").getAsString())));
                break;
            case "createUnifiedOrder":
                Order order = new Order();
                order.payOrderId = ++lastOrderId;
                order.productSku = in.get("sku").getAsString();
                order.productName = PRODUCTS.get(order.productSku);
                order.realTotalFee = FEES.get(order.productSku);
                order.payChannel = in.get("payChannel").getAsString();
                order.deviceId = device;
                orders.put(order.payOrderId, order);
                // the wallet's order: WeChat Pay's as JSON, Alipay's as a query string
                String payStr = order.payChannel.equals("weixin") ? gson.toJson(Map.of("appid", "wxstub", "partnerid", "stub",
                        "prepayid", "wx" + order.payOrderId, "package", "Sign=WXPay", "noncestr", "stub", "timestamp",
                        String.valueOf(System.currentTimeMillis() / 1000), "sign", "stub"))
                        : "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + order.payOrderId + "&total_amount=" + order.realTotalFee / 100.0 + "&sign=stub";
                reply = Map.of("payOrderId", order.payOrderId, "payStr", payStr);
                break;
            case "queryOrderStatus":
                Order status = orders.get(in.get("payOrderId").getAsLong());
                reply = status == null ? Map.of("state", "0", "msg", "订单不存在") : Map.of("state", status.state,
                        "msg", status.state.equals("2") ? "支付成功" : "待支付", "signStatus", phones.containsKey(status.deviceId) ? "0" : "1");
                break;
            case "queryOrderList":
            case "queryRefundApplys":
                reply = paid;
                break;
            case "applyUserRefund":
                Order refund = orders.get(Long.parseLong(in.get("payOrderId").getAsString()));
                boolean open = paid.contains(refund) && refund.refundStatus.equals("U");
                if (open) {
                    refund.refundStatus = "W";
                }
                reply = Map.of("refundApplyStatus", open ? "0" : "2");
                break;
            default:
                send(exchange, 404, "application/json", "{}");
                return;
        }
        send(exchange, 200, "application/json", gson.toJson(reply));
    }

    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
