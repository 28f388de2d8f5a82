package app.banner;

import app.model.NameAlias;

public class Token {

    @NameAlias("error_description")
    public String errorDescription;
    @NameAlias("access_token")
    public String accessToken;
    @NameAlias("refresh_token")
    public String refreshToken;
    @NameAlias("expires_in")
    public String expiresIn;
    @NameAlias("session_key")
    public String sessionKey;
    @NameAlias("scope")
    public String scope;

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
