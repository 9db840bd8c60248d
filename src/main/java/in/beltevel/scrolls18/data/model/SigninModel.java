/*
 * Sign-in request body: it is filled through setters, and Gson reads the private fields when it
 * writes the JSON.
 */
package in.beltevel.scrolls18.data.model;

/**
 * The sign-in request body.
 */
public class SigninModel {

    private String teamId;
    private String password;

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
