// Stands in for Baidu's AI image API (aip.baidubce.com: the OAuth token, image definition enhance,
// selfie anime, body segmentation, face age edit, face merge) and for the app's FaceApi proxy
// (/greenplum/). Each image operation answers with a plain image computed from the one it was sent,
// changed in a way proper to the operation (contrast, posterize, mask, sepia (an age edit's as strong
// as its target age), blend), in the API's reply format, or with the API's error reply for an image
// it can't decode.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntUnaryOperator;

import javax.imageio.ImageIO;

class StubImages {
    /** Each operation's change to a pixel (ARGB), with x and y from -1 to 1 across the image. */
    interface Effect {
        int apply(int argb, double x, double y);
    }

    private static final Effect CONTRAST = (c, x, y) -> channels(c, v -> (v - 128) * 3 / 2 + 128);
    private static final Effect POSTERIZE = (c, x, y) -> channels(c, v -> v / 64 * 85);
    private static final Effect MASK = (c, x, y) -> x * x + y * y > 0.64 ? c & 0xFFFFFF : c;
    static final Effect SEPIA = aged(40);

    /** Sepia as strong as the age (an age edit's target): the grey with red up by it, green up and blue down by half of it. */
    private static Effect aged(int age) {
        return (c, x, y) -> {
            int grey = ((c >> 16 & 255) + (c >> 8 & 255) + (c & 255)) / 3;
            return c & 0xFF000000 | Math.min(255, grey + age) << 16 | Math.min(255, grey + age / 2) << 8 | Math.max(0, grey - age / 2);
        };
    }

    /** By the last segment of the path; merge and faceMerge blend two images instead. */
    private static final Map<String, Effect> EFFECTS = Map.of("image_definition_enhance", CONTRAST, "deal", CONTRAST,
            "selfie_anime", POSTERIZE, "anime", POSTERIZE, "body_seg", MASK, "segmentation", MASK,
            "editattr", SEPIA, "faceChange", SEPIA);
    private static final Map<String, String> CLIENTS = Map.of("YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY");
    /**
     * Tokens are kept for the server's whole life and never lapse here, unlike Baidu's, which
     * expire after the expires_in of 30 days handed out with them.
     */
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private long logId = System.currentTimeMillis();

    StubImages(HttpServer server) {
        server.createContext("/oauth/2.0/token", this::token);
        for (String path : new String[]{"image-process/v1/image_definition_enhance", "image-process/v1/selfie_anime",
                "image-classify/v1/body_seg", "face/v1/editattr", "face/v1/merge"}) {
            server.createContext("/rest/2.0/" + path, this::baidu);
        }
        for (String path : new String[]{"deal", "baiduapi/faceChange", "baiduapi/faceMerge", "merge", "baiduapi/segmentation", "baiduapi/anime"}) {
            server.createContext("/greenplum/" + path, this::proxy);
        }
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String secret = CLIENTS.get(query.get("client_id"));
        if (secret == null || !secret.equals(query.get("client_secret"))) {
            reply(exchange, 401, Map.of("error", "invalid_client", "error_description",
                    secret == null ? "unknown client id" : "Client authentication failed"));
            return;
        }
        String token = "24." + UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        reply(exchange, 200, Map.of("access_token", token, "refresh_token", "25." + token.substring(3), "expires_in", 2592000,
                "scope", "public brain_all_scope", "session_key", UUID.randomUUID().toString(), "session_secret", ""));
    }

    private synchronized void baidu(HttpExchange exchange) throws IOException {
        String body = StubServer.body(exchange), op = op(exchange);
        boolean face = exchange.getRequestURI().getPath().contains("/face/");
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("log_id", ++logId);
        String result = null;
        if (!tokens.contains(form(exchange.getRequestURI().getRawQuery()).get("access_token"))) {
            reply.put("error_code", 110);
            reply.put("error_msg", "Access token invalid or no longer valid");
        } else if (face) {
            // Every image is decoded as base64 whatever image_type the request names, so a URL
            // that Baidu would fetch fails here with the image format error; any decodable
            // pictures are blended, with no face found first, where Baidu fails on a picture
            // without a face.
            JsonObject in = JsonParser.parseString(body).getAsJsonObject();
            result = op.equals("merge") ? merge(image(in, "image_template"), image(in, "image_target"))
                    : process(in.get("image").getAsString(), in.has("target") ? aged(in.get("target").getAsInt()) : EFFECTS.get(op));
        } else {
            result = process(form(body).get("image"), EFFECTS.get(op));
        }
        if (result != null && face) {
            reply.put("error_code", 0);
            reply.put("error_msg", "SUCCESS");
            reply.put("timestamp", System.currentTimeMillis() / 1000);
            reply.put("cached", 0);
            reply.put("result", Map.of(op.equals("merge") ? "merge_image" : "image", result));
        } else if (result != null) {
            // Body segmentation always answers with the foreground alone and ignores the request's
            // type, while Baidu returns the maps that type names, labelmap by default.
            reply.put(op.equals("body_seg") ? "foreground" : "image", result);
        } else if (!reply.containsKey("error_code")) {
            reply.put("error_code", 216201);
            reply.put("error_msg", "image format error");
        }
        reply(exchange, 200, reply);
    }

    private void proxy(HttpExchange exchange) throws IOException {
        JsonObject in = JsonParser.parseString(StubServer.body(exchange)).getAsJsonObject();
        String target = in.get("targetImage").getAsString(), op = op(exchange);
        if (target.contains("%")) {
            target = URLDecoder.decode(target, StandardCharsets.UTF_8);
        }
        String result = op.toLowerCase().endsWith("merge") ? merge(in.get("templateImage").getAsString(), target)
                : process(target, EFFECTS.get(op));
        reply(exchange, 200, result == null ? Map.of("code", 216201, "message", "image format error") : Map.of("code", 0, "image", result));
    }

    static String process(String image, Effect effect) throws IOException {
        BufferedImage in = decode(image);
        if (in == null) {
            return null;
        }
        int w = in.getWidth(), h = in.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                out.setRGB(x, y, effect.apply(in.getRGB(x, y), 2.0 * x / w - 1, 2.0 * y / h - 1));
            }
        }
        return encode(out);
    }

    /** The template with the target, scaled to it, laid over it at half opacity. */
    private static String merge(String template, String target) throws IOException {
        BufferedImage base = decode(template), face = decode(target);
        if (base == null || face == null) {
            return null;
        }
        int w = base.getWidth(), h = base.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int a = base.getRGB(x, y), b = face.getRGB(x * face.getWidth() / w, y * face.getHeight() / h);
                out.setRGB(x, y, (a >>> 1 & 0x7F7F7F7F) + (b >>> 1 & 0x7F7F7F7F));
            }
        }
        return encode(out);
    }

    static BufferedImage decode(String image) {
        try {
            return image == null ? null : ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(image)));
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    static String encode(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    static int channels(int argb, IntUnaryOperator change) {
        int out = argb & 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            out |= Math.max(0, Math.min(255, change.applyAsInt(argb >> shift & 255))) << shift;
        }
        return out;
    }

    private static String image(JsonObject in, String key) {
        return in.getAsJsonObject(key).get("image").getAsString();
    }

    private static String op(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : text == null ? new String[0] : text.split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int code, Map<String, ?> reply) throws IOException {
        StubServer.send(exchange, code, "application/json", StubServer.gson.toJson(reply));
    }
}
