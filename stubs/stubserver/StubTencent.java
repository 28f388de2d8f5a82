// Stands in for Tencent Cloud's FMU image API (fmu.tencentcloudapi.com, version 2019-12-13): the
// TC3-HMAC-SHA256 signed JSON calls ScaleImage, EnhanceImage and ColorImage. Each answers with a plain
// image computed from the one it was sent (ScaleImage tints it in a hue chosen by Rste, as strongly as
// Qlt says; EnhanceImage raises its contrast by Contr; ColorImage warms the colours inside its regions),
// in the API's {"Response": {...}} format, or with the API's error reply: an unknown SecretId, a wrong
// signature, an unknown action, an image it can't decode.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

class StubTencent {
    private static final Map<String, String> KEYS = Map.of("YOUR_TENCENT_SECRET_ID", "YOUR_TENCENT_SECRET_KEY");

    /**
     * Takes the API's root path: its calls are POST / with the action in the X-TC-Action header; the
     * AdBlocker call, POST /?Action=AdBlock, shares the path and goes on to StubAdBlock.
     */
    StubTencent(HttpServer server) {
        server.createContext("/", this::fmu);
    }

    private void fmu(HttpExchange exchange) throws IOException {
        String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
        if (action == null && "Action=AdBlock&Version=2021-01-06".equals(exchange.getRequestURI().getQuery())) {
            StubAdBlock.answer(exchange);
            return;
        }
        if (action == null || !exchange.getRequestURI().getPath().equals("/")) {
            StubServer.send(exchange, 404, "application/json", "{}");
            return;
        }
        String body = StubServer.body(exchange), denied = authorize(exchange, body);
        JsonObject in = JsonParser.parseString(body).getAsJsonObject();
        String image = in.has("Vurl") ? in.get("Vurl").getAsString() : null;
        BufferedImage source = StubImages.decode(image);
        String result = null;
        if (denied == null && source != null && action.equals("ScaleImage")) {
            float hue = number(in, "Rste", 1) / 78f, strength = number(in, "Qlt", 80) / 100f;
            result = StubImages.process(image, (c, x, y) -> c & 0xFF000000 | mix(c, Color.HSBtoRGB(hue, 0.6f, grey(c) / 255f), strength));
        } else if (denied == null && source != null && action.equals("EnhanceImage")) {
            int contrast = number(in, "Contr", 70);
            result = StubImages.process(image, (c, x, y) -> StubImages.channels(c, v -> (v - 128) * (100 + contrast) / 100 + 128));
        } else if (denied == null && source != null && action.equals("ColorImage")) {
            int w = source.getWidth(), h = source.getHeight();
            result = StubImages.process(image, (c, x, y) -> inside(in, (x + 1) * w / 2, (y + 1) * h / 2) ? StubImages.SEPIA.apply(c, x, y) : c);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        if (result != null) {
            reply.put("Image", result);
        } else {
            String code = denied != null ? denied : source == null ? "FailedOperation.ImageDecodeFailed" : "InvalidAction";
            reply.put("Error", Map.of("Code", code, "Message", code.equals("InvalidAction")
                    ? "The action " + action + " does not exist." : code.startsWith("Auth")
                    ? "The request's SecretId or signature does not match." : "The image could not be decoded."));
        }
        reply.put("RequestId", UUID.randomUUID().toString());
        StubServer.send(exchange, 200, "application/json", StubServer.gson.toJson(Map.of("Response", reply)));
    }

    /** Null when the TC3-HMAC-SHA256 signature is the one the SecretId's key gives; else the error code. */
    private static String authorize(HttpExchange exchange, String body) {
        String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String[] credential = auth.replaceAll(".*Credential=([^,]*),.*", "$1").split("/");
        String key = KEYS.get(credential[0]);
        if (credential.length != 4 || key == null) {
            return "AuthFailure.SecretIdNotFound";
        }
        String canonical = "POST\n/\n\ncontent-type:" + exchange.getRequestHeaders().getFirst("Content-Type") + "\nhost:"
                + exchange.getRequestHeaders().getFirst("Host") + "\n\ncontent-type;host\n" + sha256(body);
        String scope = credential[1] + "/" + credential[2] + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + exchange.getRequestHeaders().getFirst("X-TC-Timestamp") + "\n" + scope + "\n" + sha256(canonical);
        byte[] signing = hmac(hmac(hmac(("TC3" + key).getBytes(StandardCharsets.UTF_8), credential[1]), credential[2]), "tc3_request");
        return auth.endsWith("Signature=" + HexFormat.of().formatHex(hmac(signing, toSign))) ? null : "AuthFailure.SignatureFailure";
    }

    private static boolean inside(JsonObject in, double x, double y) {
        for (JsonElement item : in.has("Items") ? in.getAsJsonArray("Items") : new JsonArray()) {
            JsonObject r = item.getAsJsonObject().getAsJsonObject("Rect");
            if (x >= r.get("Left").getAsLong() && x < r.get("Right").getAsLong() && y >= r.get("Top").getAsLong() && y < r.get("Bottom").getAsLong()) {
                return true;
            }
        }
        return false;
    }

    private static int number(JsonObject in, String name, int fallback) {
        return in.has(name) ? in.get(name).getAsInt() : fallback;
    }

    private static int grey(int c) {
        return ((c >> 16 & 255) + (c >> 8 & 255) + (c & 255)) / 3;
    }

    /** The RGB of a moved toward b by the given part. */
    private static int mix(int a, int b, float part) {
        int out = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            out |= Math.round((a >> shift & 255) * (1 - part) + (b >> shift & 255) * part) << shift;
        }
        return out;
    }

    private static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
