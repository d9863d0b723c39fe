/*
 * Retrofit declaration of the site's HTTP endpoints for coupons, offers, gallery and home images,
 * static pages, popular routes, feedback and ticket cancellation. Each method builds its request
 * from its annotations and returns an RxJava stream. Single methods emit one body or an error;
 * with Retrofit's adapter, Observable methods emit one response and then complete. Paths that
 * start with a slash resolve from the host root, and the others resolve relative to the base URL's
 * path.
 */
package com.fendadex.microid.coreapi.remote;

import com.google.gson.JsonObject;
import com.fendadex.microid.coreapi.dto.Insurance.Insurance;
import com.fendadex.microid.coreapi.dto.cancelticket.ConfirmCancelBookingResponse;
import com.fendadex.microid.coreapi.dto.checkoutoffer.APIvalidateCouponOTPResult;
import com.fendadex.microid.coreapi.dto.checkoutoffer.Offer;
import com.fendadex.microid.coreapi.dto.checkoutoffer.RedeemResponse;
import com.fendadex.microid.coreapi.dto.citypair.PopularCityPairResponse;
import com.fendadex.microid.coreapi.dto.contactus.ContactUs;
import com.fendadex.microid.coreapi.dto.isticketcancellable.CancelBookingResponse;
import com.fendadex.microid.coreapi.dto.misc.Aboutus;
import com.fendadex.microid.coreapi.dto.misc.Terms;
import com.fendadex.microid.coreapi.dto.offer.OfferResponse;
import com.fendadex.microid.coreapi.gallery.APIGalleryResponse;
import com.fendadex.microid.coreapi.gallery.APIHomeImageResponse;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

public interface MicrositeService {

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null, so any of these
     * filters can be omitted by passing null.
     */
    @GET("api/resource/APICouponCardListAll")
    Observable<List<Offer>> getCouponList(@Query("RouteCode") String routeCode,
                                          @Query("MobileNumber") String mobileNumber,
                                          @Query("EmailID") String emailId,
                                          @Query("CouponName") String couponCode);

    /**
     * TotalFare and OpDiscount are ints, so amounts go in whole units; the email parameter name is
     * lowercase, unlike the others.
     */
    @GET("api/resource/APIRedeemCoupon")
    Observable<RedeemResponse> redeemCoupon(@Query("RouteCode") String routeCode,
                                            @Query("MobileNumber") String mobileNumber,
                                            @Query("CouponName") String couponCode,
                                            @Query("TotalFare") int totalFare,
                                            @Query("OpDiscount") int opDiscount,
                                            @Query("email") String emailId);

    /**
     * Sends the OTP with the coupon, route, mobile number, fare and discount, the same fare values
     * as redeemCoupon but with no email.
     */
    @GET("api/resource/APIvalidateCouponOTP")
    Observable<APIvalidateCouponOTPResult> validateOtp(
                                            @Query("RouteCode") String routeCode,
                                            @Query("CouponName") String couponCode,
                                            @Query("OTP") String otp,
                                            @Query("MobileNumber") String mobileNumber,
                                            @Query("TotalFare") int totalFare,
                                            @Query("OpDiscount") int opDiscount);

    /**
     * Retrofit URL-encodes the path value before substituting it, so a slash inside it does not
     * add a segment.
     */
    @GET("api/others/offers/{param}")
    Observable<OfferResponse> getOffers(@Path("param") String param);

    /**
     * This call and the ones after it have a leading slash, so they drop any path in the base URL;
     * getOffers and getPopularCityPairs keep it.
     */
    @GET("/api/others/galleryImages/{param}")
    Observable<APIGalleryResponse> getGalleryImagesUrl(@Path("param") String param);

    @GET("/api/others/mobileHomePageImages/{param}")
    Observable<APIHomeImageResponse> getHomeImagesUrl(@Path("param") String param);

    @GET("/api/others/aboutUs/{param}")
    Single<Aboutus> getAboutUs(@Path("param") String param);

    @GET("/api/others/contactDetails/{param}")
    Single<ContactUs> getContactUs(@Path("param") String param);

    /**
     * Site info is parsed into the Insurance type and, like the other Single calls, arrives once
     * or fails.
     */
    @GET("/api/resource/APISiteInfo/{param}")
    Single<Insurance> getInsurance(@Path("param") String param);

    @GET("api/others/popularRoutes/{param}")
    Observable<PopularCityPairResponse> getPopularCityPairs(@Path("param") String param);


    /**
     * Fields are form-encoded in the body. A null rating is dropped from the form, and a non-null
     * one is sent through toString, so four is sent as 4.0. Both header lines go with every
     * request, and the reply is parsed only as a generic JSON object.
     */
    @FormUrlEncoded
    @Headers({
            "HTTP_USER_AGENT: android",
            "User-Agent: android"
    })
    @POST("api/others/feedbackapp")
    Observable<JsonObject> sendFeedback(
            @Field("name") String name,
            @Field("email") String email,
            @Field("contactNo") String mobileNumber,
            @Field("pnrNo") String pnr,
            @Field("busPunctuality") Double busPunctuality,
            @Field("busConditions") Double busCondition,
            @Field("staffBehaviour") Double behaviour,
            @Field("toiletHalt") Double toilet,
            @Field("restautantHalt") Double restaurant,
            @Field("changePoint") Double changePoint,
            @Field("busCancel") Double busCancel,
            @Field("busChanged") Double busChanged,
            @Field("subject") String subject,
            @Field("feedback") String feedback,
            @Field("selectVertical") String selectVertical);


    @GET("/api/others/terms/{param}")
    Single<Terms> getTerms(@Path("param") String param);

    //services related to ticket cancel
    @GET("/api/ticket/isCancellable")
    Observable<CancelBookingResponse> getIsCancellableResponse(@Query("AgentID") int agentId,
                                                               @Query("KeyCode") String keyCode,
                                                               @Query("PNR") String pnr,
                                                               @Query("SeatNos") String seatNos);

    /**
     * Takes the same agent, key, PNR and seat values as getIsCancellableResponse above; SeatNos is
     * one string, so all chosen seats travel in a single parameter.
     */
    @GET("/api/ticket/cancelConfirm")
    Observable<ConfirmCancelBookingResponse> confirmCancelPnr(@Query("AgentID") int agentId,
                                                              @Query("KeyCode") String keyCode,
                                                              @Query("PNR") String pnr,
                                                              @Query("SeatNos") String seatNos);
}
