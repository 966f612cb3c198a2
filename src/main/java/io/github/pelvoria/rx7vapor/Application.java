/*
 * Application subclass whose onCreate adds nothing to the framework startup.
 */
package io.github.pelvoria.rx7vapor;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
