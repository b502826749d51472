/*
 * Application subclass whose onCreate only runs the default platform startup.
 */
package uk.albetro.social.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
