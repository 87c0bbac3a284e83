/* Credentials for the vendor API; EMPTY when no keys are built in. */
package app.shared;

public final class ApiCredentials {
    public static final ApiCredentials EMPTY = new ApiCredentials("", "", "", "");

    public final String id;
    public final String key;
    public final String secret;
    public final String token;

    public ApiCredentials(String id, String key, String secret, String token) {
        this.id = id;
        this.key = key;
        this.secret = secret;
        this.token = token;
    }
}
