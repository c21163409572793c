/*
 * Application subclass whose onCreate only runs the platform's own startup.
 */
package ci.pharmasur.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
