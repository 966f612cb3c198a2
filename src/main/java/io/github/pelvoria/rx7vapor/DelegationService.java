/*
 * Subclass of e_2 whose onCreate only calls the inherited onCreate.
 */
package io.github.pelvoria.rx7vapor;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
