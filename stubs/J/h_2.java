// Stand-in for the browser helper library's launcher activity: opens the launching URL.
package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse("https://pelvoria.github.io/rx7vapor/");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
