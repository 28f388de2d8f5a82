/*
 * Robolectric tests that call the backend through ApiService against the shared StubServer. One
 * reads the app config and parses it into AppConfig and then into the nested Config. The other
 * creates an order and queries its status.
 */
package com.jalrinix.camera.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import com.jalrinix.camera.model.AppConfig;
import com.jalrinix.camera.model.AppInit;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.model.Pay;
import com.jalrinix.camera.model.PayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The backend calls through ApiService against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    /**
     * A single shared server. Its url is the base that the config's pay URL is checked against.
     */
    private final StubServer server = StubServer.shared();
    /**
     * Built from the Robolectric application. JUnit creates a new test instance for each test
     * method, so each test gets its own service.
     */
    private final ApiService api = new ApiService.ApiServiceFactory().create(RuntimeEnvironment.getApplication());

    /**
     * Must declare throws Exception because a field initializer above can throw a checked
     * exception.
     */
    public ApiServiceTest() throws Exception {
    }

    @Test
    public void appConfigParsesIntoTheModelsWithTheirAliasedFields() throws Exception {
        AppInit init = new AppInit();
        init.deviceId = "device-config";
        // The deviceId differs between the two tests, so each request identifies its own device.
        AppConfig appConfig = api.getAppConfig(init).execute().body();
        assertEquals("0", appConfig.isMember);
        assertEquals(server.url + "/memberv", appConfig.payUrlA);
        assertEquals(3, appConfig.maxFreeNum);
        // config arrives as a JSON string inside the reply, so it is parsed in a second step.
        Config config = new Gson().fromJson(appConfig.config, Config.class);
        assertEquals("AI发型", config.specialEffects.get(0).name);
        assertEquals("hair/woman1.png", config.womanHairs.get(0).imagePath);
        assertEquals("activity://com.jalrinix.aitech/photograph?type=1&url=activity://com.jalrinix.aitech/changeHair", config.firstJump.action);
    }

    @Test
    public void aCreatedOrderReadsBackUnpaid() throws Exception {
        Pay pay = new Pay();
        pay.sku = "2000";
        pay.payChannel = "alipay";
        pay.deviceId = "device-order";
        PayInfo order = api.createUnifiedOrder(pay).execute().body();
        // A payOrderId of 0 would mean no order id came back. The returned order object is then
        // passed as-is to the status query.
        assertNotEquals(0, order.payOrderId);
        assertEquals("1", api.queryOrderStatus(order).execute().body().state);
    }
}
