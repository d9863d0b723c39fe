/*
 * Serves the operator's site content straight from MicrositeService, mapping contact and about
 * replies into models and feedback into a boolean. Its constructor also wires the key code: it
 * hands PreferenceApi a source that asks TokenService for the agent's code, saves it and emits it.
 * Until a CompanyApi has been built, a PreferenceApi with no saved code emits
 * IllegalStateException from getKeyCode, so it must be built before the first key-code request.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.dto.offer.OfferResponse;
import com.fendadex.microid.coreapi.gallery.APIGalleryResponse;
import com.fendadex.microid.coreapi.gallery.APIHomeImageResponse;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;

import rx.Observable;
import rx.Single;

/**
 * The operator's own content (images, offers, about, contact, feedback), and the CRS key code: it
 * gives PreferenceApi the source that fetches the key code through TokenService and saves it.
 */
public class CompanyApi {

    private final MicrositeService service;

    public CompanyApi(BusDataStore busDataStore, MicrositeService service,
                      TokenService tokenService, PreferenceApi preferenceApi, int agentId) {
        this.service = service;
        // The source is lazy: each subscription calls TokenService again. Because map saves the
        // code first, later getKeyCode calls read it from preferences and skip the network.
        preferenceApi.setKeyCodeSource(tokenService.getKeyCode(agentId)
                .map(response -> {
                    preferenceApi.saveKeyCode(response.getKeyCode());
                    return response.getKeyCode();
                }));
    }

    public Observable<APIHomeImageResponse> getHomeImageURL(String webUrl) {
        return service.getHomeImagesUrl(webUrl);
    }

    public Observable<OfferResponse> getOffers(String webUrl) {
        return service.getOffers(webUrl);
    }

    public Observable<APIGalleryResponse> getGalleryImageURL(String websiteUrl) {
        return service.getGalleryImagesUrl(websiteUrl);
    }

    public Single<ContactUs> getContactUs(String url) {
        // ContactUs.create takes branches before head office, the reverse of the dto's field
        // order.
        return service.getContactUs(url)
                .map(contactUs -> ContactUs.create(contactUs.getBranches(), contactUs.getHeadOffice()));
    }

    public Single<AboutUs> getAboutUs(String websiteUrl) {
        return service.getAboutUs(websiteUrl).map(aboutus -> AboutUs.create(aboutus.getAboutUs()));
    }

    /**
     * True unless the server answers "status": false.
     */
    public Observable<Boolean> sendFeedback(String name, String email, String mobileNumber,
                                            String pnr, Double busPunctuality,
                                            Double busCondition, Double behaviour,
                                            Double toilet, Double restaurant,
                                            Double changePoint, Double busCancel,
                                            Double busChanged, String subject,
                                            String feedback, String selectVertical) {
        // A reply without "status" counts as success. For example {} gives true, {"status":true}
        // gives true and {"status":false} gives false.
        return service.sendFeedback(name, email, mobileNumber, pnr, busPunctuality, busCondition,
                behaviour, toilet, restaurant, changePoint, busCancel, busChanged, subject,
                feedback, selectVertical)
                .map(response -> !response.has("status") || response.get("status").getAsBoolean());
    }
}
