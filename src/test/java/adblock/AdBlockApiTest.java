/*
 * Makes one AdBlock call through the SDK's AdBlockerService, pointed at the local StubServer, and
 * checks the decision and tags parsed from the reply.
 */
package adblock;

import static org.junit.Assert.assertEquals;

import com.volcengine.model.request.AdBlockerRequest;
import com.volcengine.model.response.AdBlockerResponse;
import com.volcengine.service.BaseServiceImpl;
import com.volcengine.service.adblocker.AdBlockerService;

import org.junit.Test;

import java.net.URI;
import java.util.List;

import stubserver.StubServer;

/** AdBlockApi's request, signed and sent as the SDK does, and its reply parsed, against the stand-in endpoint. */
public class AdBlockApiTest {

    @Test
    public void aTextWithALinkIsBlockedAsAnAdvert() throws Exception {
        // Only the host is replaced, by the stub server's authority, so the SDK still signs and
        // sends the request by its own code path.
        AdBlockerService service = AdBlockApi.create();
        ((BaseServiceImpl) service).setHost(URI.create(StubServer.shared().url).getAuthority());
        ((BaseServiceImpl) service).setAccessKey("ak");
        ((BaseServiceImpl) service).setSecretKey("sk");
        AdBlockerRequest request = new AdBlockerRequest();
        request.setAppId(1);
        request.setService("chat");
        // The parameters go as one JSON string holding a time and a text that contains a web
        // address.
        request.setPatameters("{\"operate_time\":1,\"text\":\"加我 www.example.com\"}");
        AdBlockerResponse response = service.AdBlock(request);
        // Expects the BLOCK decision, with tag 1 as the only tag.
        assertEquals("BLOCK", response.getResult().getData().getDecision());
        assertEquals(List.of(1), response.getResult().getData().getTags());
    }
}
