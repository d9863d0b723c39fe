/*
 * Builds the app's singleton object graph for Dagger from the one Application it is given. A
 * single OkHttpClient carries all four Retrofit service interfaces, and each base URL first passes
 * through url(). A SQLite helper is wrapped by SqlBrite into a BriteDatabase, which backs three
 * table DAOs that are combined into one BusDataStore. The booking, route and company APIs and the
 * CRS inventory then join that store, the shared preferences and the remote services with the
 * build's agent id. Dagger picks the construction order from each provider's parameters, so no
 * provider calls another directly.
 */
package com.fendadex.microid.microapps.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.CrsInventory;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteService;
import com.fendadex.microid.microapps.BuildConfig;
import com.fendadex.microid.microapps.NetworkLoggerUtil;
import com.fendadex.microid.microapps.RemoteConfig;
import com.fendadex.microid.microapps.di.ApplicationContext;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

import timber.log.Timber;

@dagger.Module
public class ApplicationModule {
    /**
     * The only state the module holds; it is returned both as the Application and as the
     * application Context.
     */
    private final Application mApplication;

    /**
     * Constructor of the Module class.
     *
     * @param app Application object
     */
    public ApplicationModule(Application app) {
        this.mApplication = app;
    }

    /**
     * The system property "microid.server" (e.g. "http://127.0.0.1:8089") takes the place of a
     * default URL's scheme and host, to reach the replacement servers on this machine.
     */
    public static String url(String url) {
        String server = System.getProperty("microid.server");
        return server == null ? url : url.replaceFirst("^https?://[^/]+", server);
    }


    @Provides
    @Singleton
    Application provideApplication() {
        return mApplication;
    }

    /**
     * This binding is not scoped, but it returns the same Application instance each time anyway.
     */
    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Application app) {
        // The preferences live in the app-private file "microid_file_name", and PreferenceApi
        // below wraps this same instance.
        return app.getSharedPreferences("microid_file_name", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    PreferenceApi providePreferenceManager(SharedPreferences sharedPreferences) {
        return new PreferenceApi(sharedPreferences);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At Level.NONE this interceptor logs nothing, so only NetworkLoggerUtil observes traffic
        // unless the level is raised.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Each of the three timeouts is 60 seconds. Interceptors run in the order they are added:
        // the logging interceptor first, then NetworkLoggerUtil.
        return new OkHttpClient.Builder()
                .writeTimeout(60000L, TimeUnit.MILLISECONDS)
                .connectTimeout(60000L, TimeUnit.MILLISECONDS)
                .readTimeout(60000L, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new NetworkLoggerUtil())
                .build();
    }

    @Provides
    @Singleton
    CrsService provideCrsService(OkHttpClient okHttpClient) {
        // The CRS API has its own host. Retrofit rejects a base URL that does not end in "/", so
        // the trailing slash must stay, even after url() rewrites the host.
        return new Retrofit.Builder()
                .baseUrl(url("https://crsapi.ticketing.example/Service.svc/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(CrsService.class);
    }

    @Provides
    @Singleton
    MicroSiteService provideBookingService(OkHttpClient okHttpClient) {
        // This service and the two after it share the operator's base URL, but each one builds its
        // own Retrofit instance and its own Gson.
        return new Retrofit.Builder()
                .baseUrl(url("https://www.busoperator.example/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(MicroSiteService.class);
    }

    @Provides
    @Singleton
    MicrositeService provideFeedbackService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(url("https://www.busoperator.example/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(MicrositeService.class);
    }

    @Provides
    @Singleton
    TokenService provideTokenService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(url("https://www.busoperator.example/"))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(TokenService.class);
    }

    @Provides
    @Singleton
    SQLiteOpenHelper provideOpenHelper(Application application) {
        // Passes the application and the name "microid.bus" to the helper, which SqlBrite wraps
        // below.
        return new BusDbHelper(application, "microid.bus");
    }

    @Provides
    @Singleton
    SqlBrite provideSqlBrite() {
        return new SqlBrite.Builder()
                .logger(message -> Timber.tag("Database").v(message))
                .build();
    }

    @Provides
    @Singleton
    BriteDatabase provideDatabase(SqlBrite sqlBrite, SQLiteOpenHelper helper) {
        // Query notifications are delivered on the io scheduler. Enabling logging sends every
        // statement through the logger set up in provideSqlBrite.
        BriteDatabase briteDatabase = sqlBrite.wrapDatabaseHelper(helper, Schedulers.io());
        briteDatabase.setLoggingEnabled(true);
        return briteDatabase;
    }

    @Provides
    @Singleton
    Dao<RecentSearch> provideRecentSearchDao(BriteDatabase database) {
        // Each Dao binds one table name to its entity's mapper. The three DAOs share a single
        // BriteDatabase, so writes through one trigger queries that watch the same table.
        return new Dao<>(database, "recent_search", RecentSearch.mapper());
    }

    @Provides
    @Singleton
    Dao<BusBooking> provideBusBookingDao(BriteDatabase database) {
        return new Dao<>(database, "bus_booking", BusBooking.mapper());
    }

    @Provides
    @Singleton
    Dao<CityPairTable> provideCityPairDao(BriteDatabase database) {
        return new Dao<>(database, "city_pair_table", CityPairTable.mapper());
    }

    @Provides
    @Singleton
    BusDataStore provideBusDataStore(Dao<RecentSearch> dao, Dao<BusBooking> bookingDao, Dao<CityPairTable> cityPairDao) {
        return new BusDataStore(dao, bookingDao, cityPairDao);
    }

    @Provides
    @Singleton
    BookingApi provideBookingApi(BusDataStore store, Inventory inventory,
                                 PreferenceApi preferenceApi, MicrositeService service) {
        // Argument order differs from the parameter list: the microsite service comes before
        // preferenceApi in the constructor.
        return new BookingApi(store, inventory, service, preferenceApi, BuildConfig.AGENT_ID);
    }

    @Provides
    @Singleton
    Inventory provideInventory(CrsService service, MicroSiteService microSiteService) {
        // The inventory draws on both the CRS service and the microsite booking service, under the
        // same agent id as the APIs.
        return new CrsInventory(service, microSiteService, BuildConfig.AGENT_ID);
    }

    @Provides
    @Singleton
    RouteApi provideRouteApi(BusDataStore busDataStore, PreferenceApi preferenceApi,
                             MicrositeService service, Inventory inventory) {
        return new RouteApi(busDataStore, preferenceApi, BuildConfig.AGENT_ID, service, inventory);
    }

    @Provides
    @Singleton
    CompanyApi provideCompanyApi(BusDataStore busDataStore, MicrositeService service,
                                 TokenService tokenService, PreferenceApi preferenceApi) {
        return new CompanyApi(busDataStore, service, tokenService, preferenceApi, BuildConfig.AGENT_ID);
    }

    @Provides
    @Singleton
    FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        firebaseRemoteConfig.setConfigSettings(configSettings);
        return firebaseRemoteConfig;
    }

    @Provides
    @Singleton
    RemoteConfig provideRemoteConfig(FirebaseRemoteConfig remoteConfig) {
        return new RemoteConfig(remoteConfig);
    }
}
