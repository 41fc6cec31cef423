/*
 * Declares Retrofit GET endpoints under htv1 whose responses arrive as RxJava types that callers
 * subscribe to; the query parameters come from caller-built maps, and update sends none.
 */
package a.b.iptvplayerbase.Data;

import a.b.iptvplayerbase.Model.Update;
import a.b.iptvplayerbase.Model.VpnInfo;
import a.b.iptvplayerbase.Model.f7.AuthenticationMiddleware;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface ISevenApi {
    @GET("htv1/authentication")
    Single<AuthenticationMiddleware> loginMac(@QueryMap Map<String, String> options);

    @GET("htv1/update")
    Single<Update> update();

    @GET("htv1/info")
    Single<List<VpnInfo>> getVpnInfo(@QueryMap Map<String, String> options);

    /**
     * Completable reports only success or failure, so no response body is parsed into a model.
     */
    @GET("htv1/changeChannel")
    Completable changeChannel(@QueryMap Map<String, String> options);
}
