package io.github.pelvoria.rx7vapor;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Above API 26 use user portrait (12); otherwise leave the orientation unspecified (-1).
        if (Build.VERSION.SDK_INT > 26) {
            this.setRequestedOrientation(12);
        }
        else {
            this.setRequestedOrientation(-1);
        }
    }
}
