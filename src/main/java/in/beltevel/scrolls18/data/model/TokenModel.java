/*
 * Sign-in reply: Gson sets token from the JSON, and it stays null if the JSON has none.
 */
package in.beltevel.scrolls18.data.model;

/**
 * The sign-in reply.
 */
public class TokenModel {

    private String token;

    public String getToken() {
        return token;
    }
}
