package com.fendadex.microid.coreapi.dto.token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The CRS key code issued to an agent.
 */
public class KeyCodeResponse {

  @SerializedName("KeyCode")
  @Expose
  private String keyCode;

  public String getKeyCode() {
    return keyCode;
  }
}
