/*
 * Sign-up request body with setters only. Gson writes each private field under its own name, so
 * renaming a field changes the JSON the server gets, and unset fields stay null, which Gson leaves
 * out by default.
 */
package in.beltevel.scrolls18.data.model;

/**
 * The sign-up request body; response holds the reCAPTCHA token.
 */
public class SignupModel {

    private String teamName;
    private String email;
    private String password;
    private String confirmPassword;
    private String response;

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
