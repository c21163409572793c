/*
 * Service that extends e_2 without adding behavior; onCreate defers entirely to it.
 */
package ci.pharmasur.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
