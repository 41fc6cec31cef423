/*
 * Runs four ISevenApi calls against a local MockWebServer and checks the path of each request.
 * Responses are queued and requests are read back in call order.
 */
package a.b.iptvplayerbase.Data;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ISevenApiTest {
    @Test
    public void fourCalls() throws Exception {
        MockWebServer server = new MockWebServer();
        // Bodies are served one per request in this order, so the array goes to getVpnInfo.
        for (String body : new String[] {"{}", "{}", "[{},{}]", "ok"}) {
            server.enqueue(new MockResponse().setBody(body));
        }
        ISevenApi api = new Retrofit.Builder().baseUrl(server.url("/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ISevenApi.class);
        Map<String, String> mac = Collections.singletonMap("mac", "m1");
        api.loginMac(mac).blockingGet();
        api.update().blockingGet();
        // The body "[{},{}]" holds two elements, giving a size of 2.
        assertEquals(2, api.getVpnInfo(mac).blockingGet().size());
        api.changeChannel(mac).blockingAwait();
        // Each path adds htv1/ under /api/, and the three mac calls add the map entry as the query
        // mac=m1.
        for (String path : new String[] {"authentication?mac=m1", "update", "info?mac=m1", "changeChannel?mac=m1"}) {
            assertEquals("/api/htv1/" + path, server.takeRequest().getPath());
        }
        server.shutdown();
    }
}
