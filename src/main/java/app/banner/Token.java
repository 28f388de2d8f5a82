/*
 * Gson target for a token response. Each field takes the snake_case JSON key named in its
 * @SerializedName, and all six are Strings, including expiresIn.
 */
package app.banner;

import com.google.gson.annotations.SerializedName;

public class Token {

    @SerializedName("error_description")
    public String errorDescription;
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("expires_in")
    public String expiresIn;
    @SerializedName("session_key")
    public String sessionKey;
    @SerializedName("scope")
    public String scope;

    /**
     * Builds a one-line dump of all six fields, with each value in single quotes. A null field
     * appears as null.
     */
    @Override
    public String toString() {
        return "Token{" +
                "errorDescription='" + errorDescription + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", refreshToken='" + refreshToken + '\'' +
                ", expiresIn='" + expiresIn + '\'' +
                ", sessionKey='" + sessionKey + '\'' +
                ", scope='" + scope + '\'' +
                '}';
    }
}
