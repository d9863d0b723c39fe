package com.fendadex.microid.coreapi.remote;

import com.fendadex.microid.coreapi.dto.token.KeyCodeResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

/**
 * Issues the key code that every CRS call and the ticket endpoints send as "KeyCode".
 */
public interface TokenService {

    @GET("api/resource/APIGetKeyCode")
    Single<KeyCodeResponse> getKeyCode(@Query("AgentID") int agentId);
}
