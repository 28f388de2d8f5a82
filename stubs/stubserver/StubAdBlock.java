// Stands in for Volcengine's AdBlocker risk-control API (riskcontrol.volcengineapi.com, action AdBlock,
// version 2021-01-06): it decides on the text the request's Parameters carry, BLOCK with tag 1 (an
// advert) when the text holds a link, else PASS, in the API's {"ResponseMetadata", "Result"} reply.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class StubAdBlock {

    static void answer(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseString(StubServer.body(exchange)).getAsJsonObject();
        String parameters = request.has("Parameters") ? request.get("Parameters").getAsString() : "{}";
        JsonObject params = JsonParser.parseString(parameters).getAsJsonObject();
        String text = params.has("text") ? params.get("text").getAsString() : "";
        boolean advert = text.matches("(?s).*(https?://|www\\.).*");
        String id = UUID.randomUUID().toString();
        Map<String, Object> reply = Map.of(
                "ResponseMetadata", Map.of("RequestId", id, "Action", "AdBlock", "Version", "2021-01-06",
                        "Service", "AdBlocker", "Region", "cn-north-1"),
                "Result", Map.of("RequestId", id, "Code", 0, "Message", "Success",
                        "Data", Map.of("Decision", advert ? "BLOCK" : "PASS", "Tags", advert ? List.of(1) : List.of(),
                                "Detail", advert ? "link" : "")));
        StubServer.send(exchange, 200, "application/json", StubServer.gson.toJson(reply));
    }
}
